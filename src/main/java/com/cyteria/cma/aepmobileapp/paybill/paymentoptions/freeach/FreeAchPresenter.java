package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class FreeAchPresenter {
    public FreeAchPresenter(EventBus a0, FreeACHPaperlessDelegate a1, ServiceContext a2) { }
    public FreeAchPresenter(EventBus a0, FreeAchService a1, ServiceContext a2) { }
}
