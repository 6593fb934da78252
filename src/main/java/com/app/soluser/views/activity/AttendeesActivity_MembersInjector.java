/*
 * Sets the ViewModel factory field of AttendeesActivity for Dagger. injectMembers asks the held
 * Provider for a factory and hands it to the static injectViewModelFactory, which writes the
 * package-private field directly.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendeesActivity_MembersInjector implements MembersInjector<AttendeesActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AttendeesActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AttendeesActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AttendeesActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AttendeesActivity instance) {
    // Calls get() on each injection, so whether the same factory comes back depends on the
    // provider's scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AttendeesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
