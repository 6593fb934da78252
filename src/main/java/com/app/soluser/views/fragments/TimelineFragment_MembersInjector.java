/*
 * Supplies TimelineFragment's viewModelFactory field. create wraps a provider, and injectMembers
 * takes one factory from it and assigns it straight to the fragment's package-private field.
 */
package com.app.soluser.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimelineFragment_MembersInjector implements MembersInjector<TimelineFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TimelineFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimelineFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TimelineFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimelineFragment instance) {
    // get() is called once for each injected fragment; whether every call returns the same factory
    // is up to the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TimelineFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
