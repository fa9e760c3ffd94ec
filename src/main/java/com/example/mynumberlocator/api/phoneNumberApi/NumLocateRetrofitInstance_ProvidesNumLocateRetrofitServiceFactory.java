/*
 * Hands out the NumLocateRetrofitService for dependency injection. Each get call pulls a Retrofit
 * from the provider given at construction, then passes it to the module's
 * providesNumLocateRetrofitService. The service is therefore built on whatever Retrofit that
 * provider supplies, and the provider must be able to supply one whenever the service is
 * requested.
 */
package com.example.mynumberlocator.api.phoneNumberApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NumLocateRetrofitInstance_ProvidesNumLocateRetrofitServiceFactory implements Factory<NumLocateRetrofitService> {
  private final NumLocateRetrofitInstance module;

  private final Provider<Retrofit> retrofitProvider;

  public NumLocateRetrofitInstance_ProvidesNumLocateRetrofitServiceFactory(
      NumLocateRetrofitInstance module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NumLocateRetrofitService get() {
    // The Retrofit is requested again on every call, so any reuse of one instance depends on what
    // the provider returns.
    return providesNumLocateRetrofitService(module, retrofitProvider.get());
  }

  public static NumLocateRetrofitInstance_ProvidesNumLocateRetrofitServiceFactory create(
      NumLocateRetrofitInstance module, Provider<Retrofit> retrofitProvider) {
    return new NumLocateRetrofitInstance_ProvidesNumLocateRetrofitServiceFactory(module,
        retrofitProvider);
  }

  public static NumLocateRetrofitService providesNumLocateRetrofitService(
      NumLocateRetrofitInstance instance, Retrofit retrofit) {
    // A null service from the module throws here rather than being handed on.
    return Preconditions.checkNotNullFromProvides(instance.providesNumLocateRetrofitService(retrofit));
  }
}
