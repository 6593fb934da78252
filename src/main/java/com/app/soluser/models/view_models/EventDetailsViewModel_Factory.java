/*
 * Dagger factory for EventDetailsViewModel. get resolves a DaoHelper from the provider on every
 * call and returns a new view model built from it.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailsViewModel_Factory implements Factory<EventDetailsViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public EventDetailsViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public EventDetailsViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  /**
   * Wraps the provider in a new factory. The provider is read when get runs.
   */
  public static EventDetailsViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new EventDetailsViewModel_Factory(daoHelperProvider);
  }

  /**
   * Builds the view model from an already-resolved DaoHelper.
   */
  public static EventDetailsViewModel newInstance(DaoHelper daoHelper) {
    return new EventDetailsViewModel(daoHelper);
  }
}
