/*
 * A MessageDialog whose title and message come from fixed string resources; it adds no fields, so
 * Lombok's equality rests on the superclass's.
 */
package com.cyteria.cma.aepmobileapp.billingdetails;

import com.cyteria.cma.aepmobileapp.R;

import dialog.MessageDialog;

import lombok.EqualsAndHashCode;

/**
 * Shown when the payment activity cannot be loaded.
 */
@EqualsAndHashCode(callSuper = true)
public class PaymentActivityErrorContent extends MessageDialog {

    @Override
    protected int getMessageId() {
        return R.string.payment_activity_error_message;
    }

    @Override
    protected int getTitleId() {
        return R.string.payment_activity_error_title;
    }
}
