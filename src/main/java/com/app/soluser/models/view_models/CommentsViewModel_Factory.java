/*
 * Dagger factory for CommentsViewModel. Each get call resolves a DaoHelper through the provider
 * and returns a new view model built from it.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsViewModel_Factory implements Factory<CommentsViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public CommentsViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public CommentsViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  /**
   * Wraps the provider in a new factory. The provider is resolved only inside get.
   */
  public static CommentsViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new CommentsViewModel_Factory(daoHelperProvider);
  }

  /**
   * Builds the view model from a DaoHelper that is already in hand.
   */
  public static CommentsViewModel newInstance(DaoHelper daoHelper) {
    return new CommentsViewModel(daoHelper);
  }
}
