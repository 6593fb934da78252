/*
 * Dagger factory for SponsorsActivityViewModel: create stores a DaoHelper provider, get reads it
 * and calls newInstance, and newInstance runs the injected constructor, so each get gives a new
 * instance.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorsActivityViewModel_Factory implements Factory<SponsorsActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public SponsorsActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  /**
   * Reading the provider inside get defers obtaining a DaoHelper until a view model is asked for.
   */
  @Override
  public SponsorsActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static SponsorsActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new SponsorsActivityViewModel_Factory(daoHelperProvider);
  }

  public static SponsorsActivityViewModel newInstance(DaoHelper daoHelper) {
    return new SponsorsActivityViewModel(daoHelper);
  }
}
