/*
 * A `MultiDexApplication` base whose `onCreate` reaches the framework only while the public
 * `isValveOpen` flag is true.
 */
package com.cyteria.cma.aepmobileapp.utils;

import androidx.multidex.MultiDexApplication;

public abstract class GatedApplication extends MultiDexApplication {
  public boolean isValveOpen = true;

  @Override
  public void onCreate() {
    if (isValveOpen) {
      super.onCreate();
    }
  }
}
