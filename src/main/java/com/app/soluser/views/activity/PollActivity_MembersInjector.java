/*
 * Sets PollActivity's single injected field, viewModelFactory, by reading the provider each time
 * injectMembers runs; create and the static helper let callers build an injector or assign the
 * field directly.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PollActivity_MembersInjector implements MembersInjector<PollActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PollActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PollActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PollActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PollActivity instance) {
    // The provider is read at injection time, not in the constructor, so each injection gets
    // whatever it supplies then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PollActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
