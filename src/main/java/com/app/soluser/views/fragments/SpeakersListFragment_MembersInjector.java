/*
 * Dagger MembersInjector for SpeakersListFragment. Each injectMembers call takes a factory from
 * the provider and assigns it to the fragment's viewModelFactory, which configureViewModel needs
 * before it creates the ViewModel.
 */
package com.app.soluser.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakersListFragment_MembersInjector implements MembersInjector<SpeakersListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SpeakersListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpeakersListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SpeakersListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpeakersListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static setter usable without an injector instance; it replaces any value already in the field.
   */
  public static void injectViewModelFactory(SpeakersListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
