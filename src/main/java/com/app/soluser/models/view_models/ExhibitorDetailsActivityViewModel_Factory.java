/*
 * Supplies ExhibitorDetailsActivityViewModel objects to Dagger from a DaoHelper provider. get asks
 * the provider for a helper on each call and hands it to newInstance, so each get yields a new
 * view model; create wraps a provider, and newInstance can be called directly with a helper.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExhibitorDetailsActivityViewModel_Factory implements Factory<ExhibitorDetailsActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ExhibitorDetailsActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ExhibitorDetailsActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static ExhibitorDetailsActivityViewModel_Factory create(
      Provider<DaoHelper> daoHelperProvider) {
    return new ExhibitorDetailsActivityViewModel_Factory(daoHelperProvider);
  }

  public static ExhibitorDetailsActivityViewModel newInstance(DaoHelper daoHelper) {
    return new ExhibitorDetailsActivityViewModel(daoHelper);
  }
}
