/*
 * Holds binding variable ids, and only _all, id 0, is declared.
 */
package com.example.mynumberlocator;

public class BR {
  public static final int _all = 0;
}
