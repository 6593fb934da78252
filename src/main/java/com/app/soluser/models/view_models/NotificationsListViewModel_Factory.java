/*
 * Supplies NotificationsListViewModel objects to Dagger: every get call takes a DaoHelper from the
 * stored provider and hands it to newInstance, which builds a new view model, while create wraps a
 * provider into this factory.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsListViewModel_Factory implements Factory<NotificationsListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public NotificationsListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public NotificationsListViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static NotificationsListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new NotificationsListViewModel_Factory(daoHelperProvider);
  }

  public static NotificationsListViewModel newInstance(DaoHelper daoHelper) {
    return new NotificationsListViewModel(daoHelper);
  }
}
