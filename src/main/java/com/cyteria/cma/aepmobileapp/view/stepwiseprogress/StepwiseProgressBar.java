/*
 * Holds an EventBus in a package-private field that StepwiseProgressBarInjector assigns.
 */
package com.cyteria.cma.aepmobileapp.view.stepwiseprogress;

import org.greenrobot.eventbus.EventBus;

public class StepwiseProgressBar {
    EventBus eventBus;
}
