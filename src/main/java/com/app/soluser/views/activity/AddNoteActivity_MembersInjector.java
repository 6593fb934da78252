/*
 * Dagger members injector for AddNoteActivity: injectMembers takes a factory from the provider on
 * each call and assigns it directly to the activity's viewModelFactory field, so that field must
 * stay visible to this package. The static injectViewModelFactory assigns a factory the caller
 * already holds.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNoteActivity_MembersInjector implements MembersInjector<AddNoteActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddNoteActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddNoteActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddNoteActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddNoteActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddNoteActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
