/*
 * Dagger factory for EventsListViewModel. Each get call pulls a DaoHelper from the provider and
 * returns a new view model.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsListViewModel_Factory implements Factory<EventsListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public EventsListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public EventsListViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  /**
   * Creates a factory around the provider. The provider is resolved only in get.
   */
  public static EventsListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new EventsListViewModel_Factory(daoHelperProvider);
  }

  /**
   * Builds the view model from a DaoHelper given directly.
   */
  public static EventsListViewModel newInstance(DaoHelper daoHelper) {
    return new EventsListViewModel(daoHelper);
  }
}
