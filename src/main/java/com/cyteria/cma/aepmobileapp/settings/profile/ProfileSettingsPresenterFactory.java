package com.cyteria.cma.aepmobileapp.settings.profile;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

/**
 * A static factory that returns a new ProfileSettingsPresenter on every call, built through its
 * public constructor.
 */
public final class ProfileSettingsPresenterFactory {
    public static ProfileSettingsPresenter newInstance(EventBus eventBus, ServiceContext serviceContext) {
        return new ProfileSettingsPresenter(eventBus, serviceContext);
    }
}
