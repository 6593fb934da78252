/*
 * Supplies QrScanCardActivityViewModel objects to Dagger: get obtains a DaoHelper from the stored
 * provider on every call and hands it to newInstance, which builds a new view model, while create
 * wraps a provider into this factory.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrScanCardActivityViewModel_Factory implements Factory<QrScanCardActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public QrScanCardActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public QrScanCardActivityViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static QrScanCardActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new QrScanCardActivityViewModel_Factory(daoHelperProvider);
  }

  public static QrScanCardActivityViewModel newInstance(DaoHelper daoHelper) {
    return new QrScanCardActivityViewModel(daoHelper);
  }
}
