/*
 * Builds DaoHelper objects for Dagger. It holds providers for the ApiInterface, the EventDao and
 * an Executor. On each get() it asks each provider for a value and passes the three values to
 * DaoHelper's constructor.
 */
package com.app.soluser.api_db_helper;

import com.app.soluser.api.http.ApiInterface;
import com.app.soluser.database.dao.EventDao;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaoHelper_Factory implements Factory<DaoHelper> {
  private final Provider<ApiInterface> webserviceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<Executor> executorProvider;

  public DaoHelper_Factory(Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider, Provider<Executor> executorProvider) {
    this.webserviceProvider = webserviceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DaoHelper get() {
    // Nothing is cached here, so every call builds a new DaoHelper. The providers are asked in the
    // same order as the constructor's arguments.
    return newInstance(webserviceProvider.get(), eventDaoProvider.get(), executorProvider.get());
  }

  public static DaoHelper_Factory create(Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider, Provider<Executor> executorProvider) {
    return new DaoHelper_Factory(webserviceProvider, eventDaoProvider, executorProvider);
  }

  /**
   * Builds directly from values the caller already has, without going through any provider.
   */
  public static DaoHelper newInstance(ApiInterface webservice, EventDao eventDao,
      Executor executor) {
    return new DaoHelper(webservice, eventDao, executor);
  }
}
