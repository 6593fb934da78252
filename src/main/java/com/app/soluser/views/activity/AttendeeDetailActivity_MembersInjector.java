/*
 * Dagger members injector for AttendeeDetailActivity: injectMembers takes a factory from the
 * provider on each call and writes it straight into the activity's viewModelFactory field, which
 * therefore cannot be private. The static injectViewModelFactory lets a caller assign a factory it
 * already holds, without going through a provider.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendeeDetailActivity_MembersInjector
    implements MembersInjector<AttendeeDetailActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AttendeeDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AttendeeDetailActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AttendeeDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AttendeeDetailActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AttendeeDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
