/*
 * Dagger factory for TimelineViewModel; each get pulls a DaoHelper from the stored provider and
 * returns a new view model through newInstance.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineViewModel_Factory implements Factory<TimelineViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public TimelineViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public TimelineViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static TimelineViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new TimelineViewModel_Factory(daoHelperProvider);
  }

  /**
   * Direct constructor call, usable wherever a DaoHelper is already at hand and no provider is
   * needed.
   */
  public static TimelineViewModel newInstance(DaoHelper daoHelper) {
    return new TimelineViewModel(daoHelper);
  }
}
