/*
 * Seven static setters, one for each package-private field of PayBillByCreditCardView, each
 * assigning its argument directly with no check. Null is stored as given, a later call overwrites
 * an earlier one, and because the setters share no state their order does not matter.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import config.RemoteConfigFlags;
import org.greenrobot.eventbus.EventBus;

public final class PayBillByCreditCardInjector {
    /**
     * The factory is the nested type of PayBillByCreditCardViewPresenter, which declares no
     * methods of its own.
     */
    public static void injectPresenterFactory(PayBillByCreditCardView instance, PayBillByCreditCardViewPresenter.Factory presenterFactory) {
        instance.presenterFactory = presenterFactory;
    }

    public static void injectLayoutInflaterProvider(PayBillByCreditCardView instance, LayoutInflaterProvider layoutInflaterProvider) {
        instance.layoutInflaterProvider = layoutInflaterProvider;
    }

    public static void injectOpco(PayBillByCreditCardView instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectEventBus(PayBillByCreditCardView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(PayBillByCreditCardView instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectBuildConfigWrapper(PayBillByCreditCardView instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    public static void injectRemoteConfigFlags(PayBillByCreditCardView instance, RemoteConfigFlags remoteConfigFlags) {
        instance.remoteConfigFlags = remoteConfigFlags;
    }
}
