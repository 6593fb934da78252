/*
 * Supplies the Retrofit binding by passing a Gson from gsonProvider into
 * AppModule.provideRetrofit(gson) on every get(), and rejects a null result through
 * Preconditions.checkNotNull, which throws a NullPointerException with the given message.
 */
package com.app.soluser.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The Gson is fetched before the module call, on each get(), so each new Retrofit is built
    // with whatever gsonProvider returns at that moment.
    return provideRetrofit(module, gsonProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<Gson> gsonProvider) {
    return new AppModule_ProvideRetrofitFactory(module, gsonProvider);
  }

  public static Retrofit provideRetrofit(AppModule instance, Gson gson) {
    return Preconditions.checkNotNull(instance.provideRetrofit(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
