/*
 * Builds SessionDetailsViewModel for Dagger: each get asks the stored provider for a DaoHelper and
 * passes it to newInstance, so every call yields a new view model.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionDetailsViewModel_Factory implements Factory<SessionDetailsViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public SessionDetailsViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public SessionDetailsViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static SessionDetailsViewModel_Factory create(
      Provider<DaoHelper> daoHelperProvider) {
    return new SessionDetailsViewModel_Factory(daoHelperProvider);
  }

  /**
   * Builds the view model straight from a DaoHelper, without going through any provider.
   */
  public static SessionDetailsViewModel newInstance(DaoHelper daoHelper) {
    return new SessionDetailsViewModel(daoHelper);
  }
}
