/*
 * Supplies KeyModule's view-model name string to Dagger through one shared factory instance. get
 * and the static provide both call KeyModule.provide and throw if it returns null.
 */
package com.example.mynumberlocator.viemodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IpAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IpAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IpAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created during class initialization, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final IpAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IpAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
