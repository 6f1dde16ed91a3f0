/*
 * Holds seven package-private dependencies, from the presenter factory to the remote config flags,
 * and no behavior; PayBillByCreditCardInjector assigns each of them.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import config.RemoteConfigFlags;
import org.greenrobot.eventbus.EventBus;

public class PayBillByCreditCardView {
    PayBillByCreditCardViewPresenter.Factory presenterFactory;
    LayoutInflaterProvider layoutInflaterProvider;
    Opco opco;
    EventBus eventBus;
    ServiceContext serviceContext;
    BuildConfigWrapper buildConfigWrapper;
    RemoteConfigFlags remoteConfigFlags;
}
