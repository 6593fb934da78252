/*
 * Dagger members injector for InformationDeskFragment. Each injectMembers call takes a value from
 * the stored Provider and assigns it to the fragment's package-visible viewModelFactory field.
 */
package com.app.soluser.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationDeskFragment_MembersInjector implements MembersInjector<InformationDeskFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InformationDeskFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InformationDeskFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InformationDeskFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InformationDeskFragment instance) {
    // The provider is asked on every call. Whether the factory instance is shared depends on its
    // binding scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InformationDeskFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, which requires viewModelFactory to stay non-private and in this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
