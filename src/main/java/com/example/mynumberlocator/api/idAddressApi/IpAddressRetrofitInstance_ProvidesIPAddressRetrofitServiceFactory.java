/*
 * Builds the IpAddressRetrofitService for Dagger. On each get it first asks the injected provider
 * for a Retrofit, then hands it to the module's providesIPAddressRetrofitService and rejects a
 * null result.
 */
package com.example.mynumberlocator.api.idAddressApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IpAddressRetrofitInstance_ProvidesIPAddressRetrofitServiceFactory implements Factory<IpAddressRetrofitService> {
  private final IpAddressRetrofitInstance module;

  private final Provider<Retrofit> retrofitProvider;

  public IpAddressRetrofitInstance_ProvidesIPAddressRetrofitServiceFactory(
      IpAddressRetrofitInstance module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IpAddressRetrofitService get() {
    // The provider is asked anew on every call, so whether callers share one Retrofit depends on
    // that provider's scoping, not on this class.
    return providesIPAddressRetrofitService(module, retrofitProvider.get());
  }

  public static IpAddressRetrofitInstance_ProvidesIPAddressRetrofitServiceFactory create(
      IpAddressRetrofitInstance module, Provider<Retrofit> retrofitProvider) {
    return new IpAddressRetrofitInstance_ProvidesIPAddressRetrofitServiceFactory(module, retrofitProvider);
  }

  public static IpAddressRetrofitService providesIPAddressRetrofitService(
      IpAddressRetrofitInstance instance, Retrofit retrofit) {
    // A null from the module method throws here rather than reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesIPAddressRetrofitService(retrofit));
  }
}
