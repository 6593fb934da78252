/*
 * Supplies ProgrammesTableViewModel objects to Dagger; each get call draws a DaoHelper from the
 * stored provider and passes it to newInstance, which constructs a new view model, and create
 * wraps a provider into this factory.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgrammesTableViewModel_Factory implements Factory<ProgrammesTableViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ProgrammesTableViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ProgrammesTableViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static ProgrammesTableViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ProgrammesTableViewModel_Factory(daoHelperProvider);
  }

  public static ProgrammesTableViewModel newInstance(DaoHelper daoHelper) {
    return new ProgrammesTableViewModel(daoHelper);
  }
}
