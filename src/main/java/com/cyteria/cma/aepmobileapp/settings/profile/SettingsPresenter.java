/*
 * Base presenter for settings screens that keeps the service context and a profile view for
 * subclasses. invoke opens the presenter, and @CallSuper requires overrides to call it so that
 * open() still runs.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import androidx.annotation.CallSuper;

import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import org.greenrobot.eventbus.EventBus;

public abstract class SettingsPresenter extends BasePresenter {
    protected ServiceContext serviceContext;
    /**
     * Null until setView is called.
     */
    protected ProfileSettingsPresenter.View view;

    public SettingsPresenter(EventBus bus, ServiceContext serviceContext) {
        super(bus);
        this.serviceContext = serviceContext;
    }

    @CallSuper
    protected void invoke() {
        open();
    }

    public void setView(ProfileSettingsPresenter.View view) {
        this.view = view;
    }
}
