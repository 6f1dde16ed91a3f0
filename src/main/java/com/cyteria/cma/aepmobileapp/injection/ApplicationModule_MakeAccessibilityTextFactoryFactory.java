/*
 * Each get returns a fresh AccessibilityTextFactory from its no-argument constructor; callers that
 * need one shared instance must keep it themselves.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.energy.graphing.AccessibilityTextFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakeAccessibilityTextFactoryFactory {
  public static Factory<AccessibilityTextFactory> create(DependencyModule module) {
    return () -> new AccessibilityTextFactory();
  }
}
