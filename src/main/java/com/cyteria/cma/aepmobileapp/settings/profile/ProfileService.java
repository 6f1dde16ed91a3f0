package com.cyteria.cma.aepmobileapp.settings.profile;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class ProfileService {
    public ProfileService(ServiceContext a0, Opco a1) { }
    public ProfileService(EventBus a0, ServiceContext a1) { }
}
