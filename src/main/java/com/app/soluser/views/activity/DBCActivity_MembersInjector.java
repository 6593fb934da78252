/*
 * Sets the view-model factory on a DBCActivity instance. injectMembers asks the held Provider for
 * a factory on each call and passes it to injectViewModelFactory, which writes straight into the
 * activity's package-visible field. create is a static shortcut to the constructor.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DBCActivity_MembersInjector implements MembersInjector<DBCActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DBCActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DBCActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DBCActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DBCActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DBCActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
