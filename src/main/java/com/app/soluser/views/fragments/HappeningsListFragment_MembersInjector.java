/*
 * Dagger members injector for HappeningsListFragment. It holds a Provider of
 * ViewModelProvider.Factory and, on each injectMembers call, writes a value from it into the
 * fragment's package-visible viewModelFactory field.
 */
package com.app.soluser.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HappeningsListFragment_MembersInjector implements MembersInjector<HappeningsListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HappeningsListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HappeningsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HappeningsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HappeningsListFragment instance) {
    // get() is called on every injection, so whether fragments share one factory instance depends
    // on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HappeningsListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, which only works because viewModelFactory is not private and lives in
    // the same package.
    instance.viewModelFactory = viewModelFactory;
  }
}
