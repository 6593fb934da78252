/*
 * Dagger factory for AboutUsActivityViewModel. Each get call pulls a DaoHelper from the provider
 * and builds a new view model from it.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsActivityViewModel_Factory implements Factory<AboutUsActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AboutUsActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AboutUsActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  /**
   * Wraps the provider in a new factory. The provider is only read later, when get runs.
   */
  public static AboutUsActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new AboutUsActivityViewModel_Factory(daoHelperProvider);
  }

  /**
   * Builds the view model straight from a DaoHelper, with no provider involved. get delegates
   * here.
   */
  public static AboutUsActivityViewModel newInstance(DaoHelper daoHelper) {
    return new AboutUsActivityViewModel(daoHelper);
  }
}
