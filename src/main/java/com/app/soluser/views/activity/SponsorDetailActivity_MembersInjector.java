/*
 * Assigns SponsorDetailActivity's package-visible viewModelFactory field from a Provider, calling
 * get once for each injectMembers call.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SponsorDetailActivity_MembersInjector implements MembersInjector<SponsorDetailActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SponsorDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SponsorDetailActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SponsorDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SponsorDetailActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so this class has to stay in the same package as the activity.
   */
  public static void injectViewModelFactory(
      SponsorDetailActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
