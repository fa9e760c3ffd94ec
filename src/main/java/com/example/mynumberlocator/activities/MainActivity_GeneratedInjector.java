package com.example.mynumberlocator.activities;

/**
 * Hilt injector for {@link MainActivity}.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields from the Hilt component.
   */
  void injectMainActivity(MainActivity activity);
}
