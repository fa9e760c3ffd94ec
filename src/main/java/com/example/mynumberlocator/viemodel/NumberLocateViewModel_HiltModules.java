/*
 * Registers NumberLocateViewModel with Hilt by its fully qualified class name. BindsModule adds it
 * to the string-keyed ViewModel map, and KeyModule adds the identical name to a string set.
 */
package com.example.mynumberlocator.viemodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NumberLocateViewModel_HiltModules {
  private NumberLocateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.mynumberlocator.viemodel.NumberLocateViewModel")
    public abstract ViewModel binds(NumberLocateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the @StringKey above; any difference would separate the set entry from its
      // map entry.
      return "com.example.mynumberlocator.viemodel.NumberLocateViewModel";
    }
  }
}
