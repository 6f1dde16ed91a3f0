/*
 * Three static setters that assign the payment options, build config wrapper and feedback wrapper
 * straight into a PaymentOptionsFragment's fields. Each stores its argument as given, null
 * included, and a later call overwrites an earlier one.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;

public final class PaymentOptionsFragmentMembersInjector {
    public static void injectPayBillPaymentOptions(PaymentOptionsFragment instance, PaymentOptions payBillPaymentOptions) {
        instance.payBillPaymentOptions = payBillPaymentOptions;
    }

    public static void injectBuildConfigWrapper(PaymentOptionsFragment instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    public static void injectMedalliaDigitalWrapper(PaymentOptionsFragment instance, MedalliaDigitalWrapper medalliaDigitalWrapper) {
        instance.medalliaDigitalWrapper = medalliaDigitalWrapper;
    }
}
