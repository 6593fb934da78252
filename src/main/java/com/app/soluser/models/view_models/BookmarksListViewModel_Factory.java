/*
 * Dagger factory for BookmarksListViewModel. get pulls a DaoHelper from the provider on each call,
 * so every call gives a new view model.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksListViewModel_Factory implements Factory<BookmarksListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public BookmarksListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public BookmarksListViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  /**
   * Creates a factory around the provider without resolving it.
   */
  public static BookmarksListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new BookmarksListViewModel_Factory(daoHelperProvider);
  }

  /**
   * Builds the view model from a DaoHelper that is passed in directly.
   */
  public static BookmarksListViewModel newInstance(DaoHelper daoHelper) {
    return new BookmarksListViewModel(daoHelper);
  }
}
