/*
 * The two overloads differ only in the second argument, a FreeACHPaperlessDelegate or a
 * FreeAchService; neither keeps its arguments, and a bare null in that position is ambiguous.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class FreeAchPresenter {
    public FreeAchPresenter(EventBus bus, FreeACHPaperlessDelegate freeAchPaperlessDelegate, ServiceContext serviceContext) { }
    public FreeAchPresenter(EventBus bus, FreeAchService freeAchService, ServiceContext serviceContext) { }
}
