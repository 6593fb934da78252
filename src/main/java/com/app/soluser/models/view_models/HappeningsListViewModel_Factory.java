/*
 * Supplies HappeningsListViewModel objects to Dagger: get pulls a DaoHelper from the provider on
 * every call and passes it to newInstance, which builds a new view model, while create wraps a
 * provider in this factory.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HappeningsListViewModel_Factory implements Factory<HappeningsListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public HappeningsListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public HappeningsListViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static HappeningsListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new HappeningsListViewModel_Factory(daoHelperProvider);
  }

  public static HappeningsListViewModel newInstance(DaoHelper daoHelper) {
    return new HappeningsListViewModel(daoHelper);
  }
}
