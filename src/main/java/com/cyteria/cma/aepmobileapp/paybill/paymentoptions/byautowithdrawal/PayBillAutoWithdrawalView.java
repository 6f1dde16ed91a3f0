/*
 * Holds seven package-private dependencies and no behavior. PayBillAutoWithdrawalInjector fills
 * them, and each stays null until its setter runs.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import config.RemoteConfigFlags;
import org.greenrobot.eventbus.EventBus;

public class PayBillAutoWithdrawalView {
    LayoutInflaterProvider layoutInflaterProvider;
    ServiceContext serviceContext;
    PhoneDialer dialer;
    /**
     * Resolves to this package's AutoPayPresenter, whose constructor keeps nothing.
     */
    AutoPayPresenter autoPayPresenter;
    Opco opco;
    EventBus eventBus;
    RemoteConfigFlags remoteConfigFlags;
}
