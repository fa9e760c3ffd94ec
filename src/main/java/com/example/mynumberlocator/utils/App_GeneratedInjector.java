/*
 * One method that takes the App instance to inject; SingletonC implements it.
 */
package com.example.mynumberlocator.utils;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
