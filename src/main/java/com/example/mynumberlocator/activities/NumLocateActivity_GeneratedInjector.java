package com.example.mynumberlocator.activities;

/**
 * Hilt injector for {@link NumLocateActivity}.
 */
public interface NumLocateActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields from the Hilt component.
   */
  void injectNumLocateActivity(NumLocateActivity activity);
}
