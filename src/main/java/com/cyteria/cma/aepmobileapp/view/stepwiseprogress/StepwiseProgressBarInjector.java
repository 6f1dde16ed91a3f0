/*
 * Assigns a given EventBus to a StepwiseProgressBar's eventBus field, which is reachable because
 * both classes share this package.
 */
package com.cyteria.cma.aepmobileapp.view.stepwiseprogress;

import org.greenrobot.eventbus.EventBus;

public final class StepwiseProgressBarInjector {
    public static void injectEventBus(StepwiseProgressBar instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
