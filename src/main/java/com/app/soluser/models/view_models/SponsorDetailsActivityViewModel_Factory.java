/*
 * Dagger factory for SponsorDetailsActivityViewModel. The stored provider is read on every get,
 * and its DaoHelper goes into newInstance, so each get returns a separate view model instance.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorDetailsActivityViewModel_Factory implements Factory<SponsorDetailsActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public SponsorDetailsActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public SponsorDetailsActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  /**
   * Static entry point that wraps the provider; it adds no caching, so every get still builds
   * anew.
   */
  public static SponsorDetailsActivityViewModel_Factory create(
      Provider<DaoHelper> daoHelperProvider) {
    return new SponsorDetailsActivityViewModel_Factory(daoHelperProvider);
  }

  public static SponsorDetailsActivityViewModel newInstance(DaoHelper daoHelper) {
    return new SponsorDetailsActivityViewModel(daoHelper);
  }
}
