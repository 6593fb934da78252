/*
 * Dagger MembersInjector for SpeakerProfileFragment. Each injectMembers call takes a factory from
 * the provider and writes it into the fragment's viewModelFactory field, which configureViewModel
 * reads later.
 */
package com.app.soluser.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakerProfileFragment_MembersInjector implements MembersInjector<SpeakerProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SpeakerProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpeakerProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SpeakerProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpeakerProfileFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static entry point that sets the field without an injector instance, overwriting any value
   * already there.
   */
  public static void injectViewModelFactory(SpeakerProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
