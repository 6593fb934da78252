/*
 * Fills the list activity's view-model factory field. create wraps a provider, and each
 * injectMembers call pulls one factory from it and assigns it to the field, which therefore has to
 * be visible within the package.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExhibitorsActivity_MembersInjector implements MembersInjector<ExhibitorsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExhibitorsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExhibitorsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExhibitorsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExhibitorsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so a caller can use a factory obtained some other way.
   */
  public static void injectViewModelFactory(
      ExhibitorsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
