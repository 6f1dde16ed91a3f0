/*
 * Factory type for the container presenter, built from an event bus and a BuildConfigWrapper.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import org.greenrobot.eventbus.EventBus;

public class FindAccountContainerPresenterFactory {
    public FindAccountContainerPresenterFactory(EventBus bus, BuildConfigWrapper buildConfigWrapper) { }
}
