/*
 * Holds five package-private dependencies and no methods. FreeAchInjector assigns them, and each
 * stays null until its setter runs.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;
import org.greenrobot.eventbus.EventBus;

public class FreeAchView {
    EventBus eventBus;
    ServiceContext serviceContext;
    BuildConfigWrapper buildConfigWrapper;
    HtmlStringFormatter htmlStringFormatter;
    Opco opco;
}
