/*
 * The constructor accepts a bus, a service context and an intent factory, but stores none of them
 * and does nothing else.
 */
package com.cyteria.cma.aepmobileapp.biometric;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import org.greenrobot.eventbus.EventBus;

public class BiometricManager {
    public BiometricManager(EventBus bus, ServiceContext serviceContext, IntentFactory intentFactory) { }
}
