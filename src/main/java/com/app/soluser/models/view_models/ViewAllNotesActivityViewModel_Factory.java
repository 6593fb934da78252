/*
 * Dagger factory for ViewAllNotesActivityViewModel: get reads the DaoHelper provider on each call
 * and hands the result to newInstance, so every get builds a separate view model.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewAllNotesActivityViewModel_Factory implements Factory<ViewAllNotesActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ViewAllNotesActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ViewAllNotesActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  /**
   * Wraps the provider in a new factory; two create calls give two factories sharing that
   * provider.
   */
  public static ViewAllNotesActivityViewModel_Factory create(
      Provider<DaoHelper> daoHelperProvider) {
    return new ViewAllNotesActivityViewModel_Factory(daoHelperProvider);
  }

  public static ViewAllNotesActivityViewModel newInstance(DaoHelper daoHelper) {
    return new ViewAllNotesActivityViewModel(daoHelper);
  }
}
