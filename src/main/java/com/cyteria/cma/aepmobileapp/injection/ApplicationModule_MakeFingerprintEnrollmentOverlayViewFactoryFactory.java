/*
 * Supplies a new OverlayContainer.FingerprintEnrollmentOverlayViewFactory on every get, built with
 * no arguments, so callers do not share instances.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.biometric.overlay.OverlayContainer;
import dagger.internal.Factory;

public final class ApplicationModule_MakeFingerprintEnrollmentOverlayViewFactoryFactory {
  public static Factory<OverlayContainer.FingerprintEnrollmentOverlayViewFactory> create(DependencyModule module) {
    return () -> new OverlayContainer.FingerprintEnrollmentOverlayViewFactory();
  }
}
