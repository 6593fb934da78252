/*
 * Dagger factory for AttendeeDetailsActivityViewModel. get asks the provider for a DaoHelper each
 * time and passes it to newInstance, so each call returns a separate view model.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendeeDetailsActivityViewModel_Factory implements Factory<AttendeeDetailsActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AttendeeDetailsActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AttendeeDetailsActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  /**
   * Wraps the given provider in a new factory. The provider is read later, when get runs.
   */
  public static AttendeeDetailsActivityViewModel_Factory create(
      Provider<DaoHelper> daoHelperProvider) {
    return new AttendeeDetailsActivityViewModel_Factory(daoHelperProvider);
  }

  /**
   * Builds the view model from a DaoHelper that is already resolved.
   */
  public static AttendeeDetailsActivityViewModel newInstance(DaoHelper daoHelper) {
    return new AttendeeDetailsActivityViewModel(daoHelper);
  }
}
