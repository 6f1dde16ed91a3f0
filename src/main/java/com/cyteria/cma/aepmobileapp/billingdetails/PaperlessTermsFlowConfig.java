package com.cyteria.cma.aepmobileapp.billingdetails;

import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.paperless.PaperlessAction;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentTermsState;

import org.greenrobot.eventbus.EventBus;

/**
 * What the paperless terms prompt shows and what its button does. The proceed action runs when
 * the terms are already acknowledged, the expired action when they still have to be acknowledged.
 */
public interface PaperlessTermsFlowConfig {

    PaperlessAction createProceedAction(EventBus bus);

    PaperlessAction createExpiredAction(EventBus bus);

    @StringRes
    int getTitleRes();

    @StringRes
    int getMessageRes();

    PaymentTermsState getAcknowledgedState();

    @StringRes
    int getButtonRes();
}
