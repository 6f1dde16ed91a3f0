/*
 * Seven static setters, one for each package-private field of PayBillAutoWithdrawalView, each
 * writing its argument straight into that field. They share no state and check nothing, so they
 * can run in any order. A null argument leaves the field null, and calling a setter twice keeps
 * the last value.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import config.RemoteConfigFlags;
import org.greenrobot.eventbus.EventBus;

public final class PayBillAutoWithdrawalInjector {
    public static void injectLayoutInflaterProvider(PayBillAutoWithdrawalView instance, LayoutInflaterProvider layoutInflaterProvider) {
        instance.layoutInflaterProvider = layoutInflaterProvider;
    }

    public static void injectServiceContext(PayBillAutoWithdrawalView instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectPhoneDialer(PayBillAutoWithdrawalView instance, PhoneDialer dialer) {
        instance.dialer = dialer;
    }

    /**
     * The presenter injected here is the AutoPayPresenter of this package, not the paybill.autopay
     * class with the same simple name.
     */
    public static void injectAutoPayPresenter(PayBillAutoWithdrawalView instance, AutoPayPresenter autoPayPresenter) {
        instance.autoPayPresenter = autoPayPresenter;
    }

    public static void injectOpco(PayBillAutoWithdrawalView instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectEventBus(PayBillAutoWithdrawalView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectRemoteConfigFlags(PayBillAutoWithdrawalView instance, RemoteConfigFlags remoteConfigFlags) {
        instance.remoteConfigFlags = remoteConfigFlags;
    }
}
