/*
 * Dagger factory for SpeakerDetailsViewModel: each get fetches a DaoHelper from the stored
 * provider and returns a new view model, while create and newInstance build the factory and the
 * view model directly.
 */
package com.app.soluser.models.view_models;

import com.app.soluser.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeakerDetailsViewModel_Factory implements Factory<SpeakerDetailsViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public SpeakerDetailsViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public SpeakerDetailsViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static SpeakerDetailsViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new SpeakerDetailsViewModel_Factory(daoHelperProvider);
  }

  /**
   * Takes a ready DaoHelper, so a caller can build the view model without Dagger.
   */
  public static SpeakerDetailsViewModel newInstance(DaoHelper daoHelper) {
    return new SpeakerDetailsViewModel(daoHelper);
  }
}
