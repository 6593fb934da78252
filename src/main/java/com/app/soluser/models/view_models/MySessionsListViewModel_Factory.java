/*
 * Supplies MySessionsListViewModel objects to Dagger; get obtains a DaoHelper from the provider
 * each time and passes it to newInstance, which constructs a new view model, and create wraps a
 * provider into this factory.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySessionsListViewModel_Factory implements Factory<MySessionsListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public MySessionsListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public MySessionsListViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static MySessionsListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new MySessionsListViewModel_Factory(daoHelperProvider);
  }

  public static MySessionsListViewModel newInstance(DaoHelper daoHelper) {
    return new MySessionsListViewModel(daoHelper);
  }
}
