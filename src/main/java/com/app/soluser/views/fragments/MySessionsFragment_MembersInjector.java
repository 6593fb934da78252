/*
 * Sets the view model factory on a MySessionsFragment from a provider. injectMembers asks the
 * provider for a factory on every call and writes it straight into the fragment's package-visible
 * field. That direct write is why the field is not private.
 */
package com.app.soluser.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySessionsFragment_MembersInjector implements MembersInjector<MySessionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MySessionsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MySessionsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MySessionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MySessionsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller can assign a factory it already holds without building an injector.
   */
  public static void injectViewModelFactory(MySessionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
