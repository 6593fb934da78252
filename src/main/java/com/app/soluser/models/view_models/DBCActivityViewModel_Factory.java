/*
 * Dagger factory for DBCActivityViewModel. get obtains a DaoHelper from the provider each time and
 * builds a new view model with it.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBCActivityViewModel_Factory implements Factory<DBCActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public DBCActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public DBCActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  /**
   * Wraps the provider in a factory without resolving it.
   */
  public static DBCActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new DBCActivityViewModel_Factory(daoHelperProvider);
  }

  /**
   * Constructs the view model from a DaoHelper given directly.
   */
  public static DBCActivityViewModel newInstance(DaoHelper daoHelper) {
    return new DBCActivityViewModel(daoHelper);
  }
}
