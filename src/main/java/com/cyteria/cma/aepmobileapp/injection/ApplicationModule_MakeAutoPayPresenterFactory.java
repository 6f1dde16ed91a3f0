/*
 * Builds an AutoPayPresenter at once from the event bus and paperless delegate the caller has
 * already resolved. Nothing is deferred, and each call returns a new presenter.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoPayPaperlessDelegate;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoPayPresenter;
import org.greenrobot.eventbus.EventBus;

public final class ApplicationModule_MakeAutoPayPresenterFactory {
  public static AutoPayPresenter makeAutoPayPresenter(DependencyModule module, EventBus eventBus, AutoPayPaperlessDelegate autoPayPaperlessDelegate) {
    return new AutoPayPresenter(eventBus, autoPayPaperlessDelegate);
  }
}
