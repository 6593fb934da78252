/*
 * Supplies ApiInterface by taking a Retrofit instance from its provider on each get and passing it
 * to AppModule.provideApiWebservice. create wraps a module and provider as a Factory, while the
 * static method performs the same call directly.
 */
package com.app.soluser.di.module;

import com.app.soluser.api.http.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_ProvideApiWebserviceFactory implements Factory<ApiInterface> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideApiWebserviceFactory(AppModule module,
      Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ApiInterface get() {
    return provideApiWebservice(module, restAdapterProvider.get());
  }

  public static AppModule_ProvideApiWebserviceFactory create(AppModule module,
      Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvideApiWebserviceFactory(module, restAdapterProvider);
  }

  public static ApiInterface provideApiWebservice(AppModule instance, Retrofit restAdapter) {
    // The provides method is not marked nullable, so a null result raises NullPointerException
    // with this message instead of being handed on to dependents.
    return Preconditions.checkNotNull(instance.provideApiWebservice(restAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
