/*
 * Builds a DaoHelper from three dependencies. On each get it pulls an ApiInterface, an EventDao
 * and an Executor from their providers and hands them to AppModule.provideDaoHelper. Whether each
 * dependency is new or shared is decided by the providers passed in, since this class keeps no
 * instance.
 */
package com.app.soluser.di.module;

import com.app.soluser.api.http.ApiInterface;
import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.database.dao.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_ProvideDaoHelperFactory implements Factory<DaoHelper> {
  private final AppModule module;

  private final Provider<ApiInterface> webserviceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<Executor> executorProvider;

  public AppModule_ProvideDaoHelperFactory(AppModule module,
      Provider<ApiInterface> webserviceProvider, Provider<EventDao> eventDaoProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.webserviceProvider = webserviceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DaoHelper get() {
    // The arguments are evaluated left to right, so the webservice is resolved before the DAO and
    // the executor; their order matches the parameters of provideDaoHelper.
    return provideDaoHelper(module, webserviceProvider.get(), eventDaoProvider.get(), executorProvider.get());
  }

  public static AppModule_ProvideDaoHelperFactory create(AppModule module,
      Provider<ApiInterface> webserviceProvider, Provider<EventDao> eventDaoProvider,
      Provider<Executor> executorProvider) {
    return new AppModule_ProvideDaoHelperFactory(module, webserviceProvider, eventDaoProvider, executorProvider);
  }

  public static DaoHelper provideDaoHelper(AppModule instance, ApiInterface webservice,
      EventDao eventDao, Executor executor) {
    // A null DaoHelper from the module fails here with NullPointerException rather than reaching
    // the classes that depend on it.
    return Preconditions.checkNotNull(instance.provideDaoHelper(webservice, eventDao, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
