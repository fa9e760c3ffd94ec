package com.example.mynumberlocator.activities;

/**
 * Hilt injector for {@link NumHistoryActivity}.
 */
public interface NumHistoryActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields from the Hilt component.
   */
  void injectNumHistoryActivity(NumHistoryActivity activity);
}
