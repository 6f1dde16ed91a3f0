package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class FreeACHPaperlessDelegate {
    public FreeACHPaperlessDelegate(EventBus a0, ServiceContext a1, BuildConfigWrapper a2) { }
}
