/*
 * Fills the detail activity's view-model factory field. create wraps a provider, and each
 * injectMembers call takes a factory from that provider and writes it into the field, which is why
 * the field can't be private.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExhibitorDetailActivity_MembersInjector implements MembersInjector<ExhibitorDetailActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExhibitorDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExhibitorDetailActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExhibitorDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExhibitorDetailActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so a caller can pass in a factory it obtained elsewhere.
   */
  public static void injectViewModelFactory(
      ExhibitorDetailActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
