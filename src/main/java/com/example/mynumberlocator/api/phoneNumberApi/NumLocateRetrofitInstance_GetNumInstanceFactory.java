/*
 * Hands out a Retrofit instance for dependency injection by calling getNumInstance on the
 * NumLocateRetrofitInstance module it was built with. Each get call asks the module again, so this
 * class keeps no result of its own.
 */
package com.example.mynumberlocator.api.phoneNumberApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NumLocateRetrofitInstance_GetNumInstanceFactory implements Factory<Retrofit> {
  private final NumLocateRetrofitInstance module;

  public NumLocateRetrofitInstance_GetNumInstanceFactory(NumLocateRetrofitInstance module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return getNumInstance(module);
  }

  public static NumLocateRetrofitInstance_GetNumInstanceFactory create(
      NumLocateRetrofitInstance module) {
    return new NumLocateRetrofitInstance_GetNumInstanceFactory(module);
  }

  public static Retrofit getNumInstance(NumLocateRetrofitInstance instance) {
    // A null from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.getNumInstance());
  }
}
