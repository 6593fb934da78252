/*
 * Supplies InformationDeskViewModel objects to Dagger; each get call draws a DaoHelper from the
 * stored provider and hands it to newInstance, which constructs a new view model, and create wraps
 * a provider into this factory.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationDeskViewModel_Factory implements Factory<InformationDeskViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public InformationDeskViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public InformationDeskViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static InformationDeskViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new InformationDeskViewModel_Factory(daoHelperProvider);
  }

  public static InformationDeskViewModel newInstance(DaoHelper daoHelper) {
    return new InformationDeskViewModel(daoHelper);
  }
}
