/*
 * Supplies a Retrofit to Dagger by calling the module's getIpInstance; each get call runs that
 * module method again, as this class keeps no cached instance.
 */
package com.example.mynumberlocator.api.idAddressApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class IpAddressRetrofitInstance_GetIpInstanceFactory implements Factory<Retrofit> {
  private final IpAddressRetrofitInstance module;

  public IpAddressRetrofitInstance_GetIpInstanceFactory(IpAddressRetrofitInstance module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return getIpInstance(module);
  }

  public static IpAddressRetrofitInstance_GetIpInstanceFactory create(
      IpAddressRetrofitInstance module) {
    return new IpAddressRetrofitInstance_GetIpInstanceFactory(module);
  }

  public static Retrofit getIpInstance(IpAddressRetrofitInstance instance) {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.getIpInstance());
  }
}
