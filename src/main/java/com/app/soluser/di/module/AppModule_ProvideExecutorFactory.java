/*
 * Supplies the Executor binding by calling AppModule.provideExecutor() on every get(), with no
 * caching here, and Preconditions.checkNotNull turns a null result into a NullPointerException
 * carrying the given message.
 */
package com.app.soluser.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_ProvideExecutorFactory implements Factory<Executor> {
  private final AppModule module;

  public AppModule_ProvideExecutorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    return provideExecutor(module);
  }

  public static AppModule_ProvideExecutorFactory create(AppModule module) {
    return new AppModule_ProvideExecutorFactory(module);
  }

  // Static, so other code can reach the module method without building a factory first.
  public static Executor provideExecutor(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
