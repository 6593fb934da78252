/*
 * Fills the fragment's viewModelFactory field from a Provider. injectMembers asks the provider for
 * a factory on each call and assigns it straight to the field, which must therefore be visible
 * within this package.
 */
package com.app.soluser.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgrammeDetailsListFragment_MembersInjector implements MembersInjector<ProgrammeDetailsListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProgrammeDetailsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProgrammeDetailsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProgrammeDetailsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProgrammeDetailsListFragment instance) {
    // Called by AndroidSupportInjection.inject before configureViewModel reads the factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProgrammeDetailsListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
