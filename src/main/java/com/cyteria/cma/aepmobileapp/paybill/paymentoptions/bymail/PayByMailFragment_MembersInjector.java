package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bymail;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

/**
 * Two static setters that store the given Opco and LayoutInflaterProvider in a PayByMailFragment's
 * fields, replacing any value already there.
 */
public final class PayByMailFragment_MembersInjector {
    public static void injectOpco(PayByMailFragment instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectLayoutInflaterFactory(PayByMailFragment instance, LayoutInflaterProvider layoutInflaterFactory) {
        instance.layoutInflaterFactory = layoutInflaterFactory;
    }
}
