/*
 * Supplies MainActivityViewModel objects to Dagger: get takes a DaoHelper from the provider on
 * each call and passes it to newInstance, which builds a new view model; create wraps a provider
 * into this factory.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public MainActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public MainActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static MainActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new MainActivityViewModel_Factory(daoHelperProvider);
  }

  public static MainActivityViewModel newInstance(DaoHelper daoHelper) {
    return new MainActivityViewModel(daoHelper);
  }
}
