/*
 * Dagger factory for SessionEvaluationActivityViewModel: create wraps a DaoHelper provider, and
 * each get pulls a DaoHelper from it and builds a new view model through newInstance.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionEvaluationActivityViewModel_Factory implements Factory<SessionEvaluationActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public SessionEvaluationActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public SessionEvaluationActivityViewModel get() {
    // The provider is asked on every call, so whether view models share one DaoHelper depends on
    // how that provider is scoped.
    return newInstance(daoHelperProvider.get());
  }

  public static SessionEvaluationActivityViewModel_Factory create(
      Provider<DaoHelper> daoHelperProvider) {
    return new SessionEvaluationActivityViewModel_Factory(daoHelperProvider);
  }

  public static SessionEvaluationActivityViewModel newInstance(DaoHelper daoHelper) {
    return new SessionEvaluationActivityViewModel(daoHelper);
  }
}
