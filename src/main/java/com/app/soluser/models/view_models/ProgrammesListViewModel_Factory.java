/*
 * Supplies ProgrammesListViewModel objects to Dagger: get takes a DaoHelper from the provider each
 * time and hands it to newInstance, which builds a new view model; create wraps a provider into
 * this factory.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgrammesListViewModel_Factory implements Factory<ProgrammesListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ProgrammesListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ProgrammesListViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static ProgrammesListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ProgrammesListViewModel_Factory(daoHelperProvider);
  }

  public static ProgrammesListViewModel newInstance(DaoHelper daoHelper) {
    return new ProgrammesListViewModel(daoHelper);
  }
}
