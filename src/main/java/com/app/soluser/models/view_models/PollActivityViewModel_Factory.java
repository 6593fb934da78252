/*
 * Supplies PollActivityViewModel objects to Dagger; get draws a DaoHelper from the provider on
 * each call and passes it to newInstance, which constructs a new view model, and create wraps a
 * provider into this factory.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollActivityViewModel_Factory implements Factory<PollActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public PollActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public PollActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static PollActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new PollActivityViewModel_Factory(daoHelperProvider);
  }

  public static PollActivityViewModel newInstance(DaoHelper daoHelper) {
    return new PollActivityViewModel(daoHelper);
  }
}
