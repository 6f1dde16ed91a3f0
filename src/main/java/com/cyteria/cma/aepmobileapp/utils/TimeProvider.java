package com.cyteria.cma.aepmobileapp.utils;

/**
 * Wraps `System.currentTimeMillis` in an instance method so the wall clock can be supplied as a
 * collaborator.
 */
public class TimeProvider {

  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
