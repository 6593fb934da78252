/*
 * Dagger factory for EventEvaluationActivityViewModel. Each get call asks the provider for a
 * DaoHelper and passes it to newInstance, so each call returns a separate view model.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventEvaluationActivityViewModel_Factory implements Factory<EventEvaluationActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public EventEvaluationActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public EventEvaluationActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  /**
   * Creates a factory around the provider. The provider is not read until get is called.
   */
  public static EventEvaluationActivityViewModel_Factory create(
      Provider<DaoHelper> daoHelperProvider) {
    return new EventEvaluationActivityViewModel_Factory(daoHelperProvider);
  }

  /**
   * Builds the view model straight from a DaoHelper.
   */
  public static EventEvaluationActivityViewModel newInstance(DaoHelper daoHelper) {
    return new EventEvaluationActivityViewModel(daoHelper);
  }
}
