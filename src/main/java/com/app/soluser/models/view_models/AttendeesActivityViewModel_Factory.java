/*
 * Dagger factory for AttendeesActivityViewModel. Each get call resolves a DaoHelper from the
 * provider and hands it to newInstance, which builds a new view model.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendeesActivityViewModel_Factory implements Factory<AttendeesActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AttendeesActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AttendeesActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  /**
   * Wraps the provider in a new factory. Nothing is resolved until get is called.
   */
  public static AttendeesActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new AttendeesActivityViewModel_Factory(daoHelperProvider);
  }

  /**
   * Direct constructor path that takes an already-resolved DaoHelper.
   */
  public static AttendeesActivityViewModel newInstance(DaoHelper daoHelper) {
    return new AttendeesActivityViewModel(daoHelper);
  }
}
