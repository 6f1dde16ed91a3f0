/*
 * Each get returns a new FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory from its
 * no-argument constructor, which needs no provider or module method.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.biometric.FingerprintEligibilityHelper;
import dagger.internal.Factory;

public final class ApplicationModule_MakeFingerprintEligibilityHelperFactoryFactory {
  public static Factory<FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory> create(DependencyModule module) {
    return () -> new FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory();
  }
}
