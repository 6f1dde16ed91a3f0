/*
 * Declares a helper whose only member is an empty public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.paybill.confirmation.helper;

public class PaymentConfirmationHelper {
    public PaymentConfirmationHelper() { }
}
