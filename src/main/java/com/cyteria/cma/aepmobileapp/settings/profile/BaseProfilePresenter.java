package com.cyteria.cma.aepmobileapp.settings.profile;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import org.greenrobot.eventbus.EventBus;

/**
 * Base for the profile entries that open a screen of their own.
 */
public abstract class BaseProfilePresenter extends SettingsPresenter {

    public BaseProfilePresenter(EventBus bus, ServiceContext serviceContext) {
        super(bus, serviceContext);
    }
}
