/*
 * Presenter type for the find-account container, built from an event bus and a BuildConfigWrapper.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import org.greenrobot.eventbus.EventBus;

public class FindAccountContainerPresenter {
    public FindAccountContainerPresenter(EventBus bus, BuildConfigWrapper buildConfigWrapper) { }
}
