/*
 * Dagger member injector that sets the fragment's package-visible viewModelFactory field. create
 * wraps a provider, and injectMembers takes a factory from it on each call. The factory is then
 * passed to the static injectViewModelFactory, which does the plain field assignment.
 */
package com.app.soluser.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgrammeDetailsMainFragment_MembersInjector
    implements MembersInjector<ProgrammeDetailsMainFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProgrammeDetailsMainFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProgrammeDetailsMainFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProgrammeDetailsMainFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProgrammeDetailsMainFragment instance) {
    // A new get is made on every injection, so what the fragment receives depends on the
    // provider's scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProgrammeDetailsMainFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
