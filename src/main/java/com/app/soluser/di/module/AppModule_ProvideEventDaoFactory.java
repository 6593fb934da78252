/*
 * Obtains an EventDao by first resolving a MyDatabase from its provider and then calling
 * AppModule.provideEventDao with it, so each request for the DAO also goes through the database
 * provider.
 */
package com.app.soluser.di.module;

import com.app.soluser.database.MyDatabase;
import com.app.soluser.database.dao.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_ProvideEventDaoFactory implements Factory<EventDao> {
  private final AppModule module;

  private final Provider<MyDatabase> databaseProvider;

  public AppModule_ProvideEventDaoFactory(AppModule module, Provider<MyDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EventDao get() {
    return provideEventDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideEventDaoFactory create(AppModule module,
      Provider<MyDatabase> databaseProvider) {
    return new AppModule_ProvideEventDaoFactory(module, databaseProvider);
  }

  public static EventDao provideEventDao(AppModule instance, MyDatabase database) {
    // A null DAO from the module throws NullPointerException here, because the method is not
    // marked nullable.
    return Preconditions.checkNotNull(instance.provideEventDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
