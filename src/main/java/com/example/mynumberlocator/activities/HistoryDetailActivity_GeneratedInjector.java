package com.example.mynumberlocator.activities;

/**
 * Hilt injector for {@link HistoryDetailActivity}.
 */
public interface HistoryDetailActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields from the Hilt component.
   */
  void injectHistoryDetailActivity(HistoryDetailActivity activity);
}
