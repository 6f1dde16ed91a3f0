/*
 * Builds a FreeAchPresenter at once from the event bus, the paperless delegate and the service
 * context the caller has already resolved, passed in that order. Each call returns a new
 * presenter, with nothing deferred.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeACHPaperlessDelegate;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchPresenter;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class ApplicationModule_MakeFreeAchPresenterFactory {
  public static FreeAchPresenter makeFreeAchPresenter(DependencyModule module, EventBus eventBus, FreeACHPaperlessDelegate freeACHPaperlessDelegate, ServiceContext serviceContext) {
    return new FreeAchPresenter(eventBus, freeACHPaperlessDelegate, serviceContext);
  }
}
