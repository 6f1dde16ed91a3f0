package com.cyteria.cma.aepmobileapp.settings.profile;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class ProfilePresenter {
    public ProfilePresenter(ServiceContext a0, Opco a1) { }
    public ProfilePresenter(EventBus a0, ServiceContext a1, Opco a2, ProfileFieldValidator a3, ProfileInputFormatter a4, ProfileChangeTracker a5, ProfileErrorMapper a6, ProfileDataMapper a7) { }
}
