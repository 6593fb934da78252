/*
 * Fills QrScanActivity's viewModelFactory field from a Provider. injectMembers fetches a factory
 * from the provider on every call and passes it to the static helper, which assigns the
 * package-private field directly.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrScanActivity_MembersInjector implements MembersInjector<QrScanActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QrScanActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QrScanActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QrScanActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QrScanActivity instance) {
    // One provider lookup per activity instance, so each instance gets the factory current at
    // injection time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      QrScanActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
