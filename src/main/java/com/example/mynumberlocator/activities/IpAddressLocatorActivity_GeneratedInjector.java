package com.example.mynumberlocator.activities;

/**
 * Hilt injector for {@link IpAddressLocatorActivity}.
 */
public interface IpAddressLocatorActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields from the Hilt component.
   */
  void injectIpAddressLocatorActivity(IpAddressLocatorActivity activity);
}
