/*
 * Supplies the BiometricOverlayPresenter by passing the event bus to
 * DependencyModule.provideBiometricOverlayPresenter.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.biometric.overlay.BiometricOverlayPresenter;
import org.greenrobot.eventbus.EventBus;

public final class OverlayModule {
  /**
   * The result is whatever the module returns, so its lifetime is decided there.
   */
  public static BiometricOverlayPresenter provideFingerprintOverlay(DependencyModule module, EventBus eventBus) {
    return module.provideBiometricOverlayPresenter(eventBus);
  }
}
