/*
 * Each get calls the CmaAccessibilityManager constructor directly with the Context the provider
 * returns at that moment, so every get yields a new manager.
 */
package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;
import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_CmaAccessibilityManagerFactory {
  public static Factory<CmaAccessibilityManager> create(DependencyModule module, Provider<Context> contextProvider) {
    return () -> new CmaAccessibilityManager(contextProvider.get());
  }
}
