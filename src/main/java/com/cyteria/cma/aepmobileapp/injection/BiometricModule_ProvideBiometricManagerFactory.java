/*
 * Obtains the BiometricManager by forwarding the EventBus, ServiceContext and IntentFactory to the
 * module's provideBiometricManager. The result is returned directly, so every call delegates to
 * the module once more.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.biometric.BiometricManager;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import org.greenrobot.eventbus.EventBus;

public final class BiometricModule_ProvideBiometricManagerFactory {
  public static BiometricManager provideBiometricManager(DependencyModule module, EventBus eventBus, ServiceContext serviceContext, IntentFactory intentFactory) {
    return module.provideBiometricManager(eventBus, serviceContext, intentFactory);
  }
}
