/*
 * Dagger factory for AddNoteActivityViewModel. get resolves a DaoHelper from the provider on each
 * call, so each call yields a new view model.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNoteActivityViewModel_Factory implements Factory<AddNoteActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AddNoteActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AddNoteActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  /**
   * Wraps the provider in a new factory. The provider is not read until get is called.
   */
  public static AddNoteActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new AddNoteActivityViewModel_Factory(daoHelperProvider);
  }

  /**
   * Constructs the view model from a DaoHelper given directly, without a provider.
   */
  public static AddNoteActivityViewModel newInstance(DaoHelper daoHelper) {
    return new AddNoteActivityViewModel(daoHelper);
  }
}
