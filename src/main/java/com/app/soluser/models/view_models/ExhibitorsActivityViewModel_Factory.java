/*
 * Supplies ExhibitorsActivityViewModel objects to Dagger. get draws a DaoHelper from the stored
 * provider on every call and passes it to newInstance, which constructs a new view model; create
 * is the static way to wrap a provider into this factory.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExhibitorsActivityViewModel_Factory implements Factory<ExhibitorsActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ExhibitorsActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ExhibitorsActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static ExhibitorsActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ExhibitorsActivityViewModel_Factory(daoHelperProvider);
  }

  public static ExhibitorsActivityViewModel newInstance(DaoHelper daoHelper) {
    return new ExhibitorsActivityViewModel(daoHelper);
  }
}
