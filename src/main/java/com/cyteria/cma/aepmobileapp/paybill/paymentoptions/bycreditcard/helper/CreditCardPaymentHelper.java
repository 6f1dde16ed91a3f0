/*
 * Declares a helper whose only member is an empty public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard.helper;

public class CreditCardPaymentHelper {
    public CreditCardPaymentHelper() { }
}
