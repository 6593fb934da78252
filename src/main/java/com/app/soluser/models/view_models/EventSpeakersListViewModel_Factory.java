/*
 * Dagger factory for EventSpeakersListViewModel. get resolves a DaoHelper from the provider each
 * time and builds a new view model from it.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventSpeakersListViewModel_Factory implements Factory<EventSpeakersListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public EventSpeakersListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public EventSpeakersListViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  /**
   * Wraps the provider in a new factory without resolving it.
   */
  public static EventSpeakersListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new EventSpeakersListViewModel_Factory(daoHelperProvider);
  }

  /**
   * Builds the view model from a DaoHelper passed in directly.
   */
  public static EventSpeakersListViewModel newInstance(DaoHelper daoHelper) {
    return new EventSpeakersListViewModel(daoHelper);
  }
}
