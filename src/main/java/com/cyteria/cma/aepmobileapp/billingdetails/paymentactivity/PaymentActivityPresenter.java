/*
 * Has no members, so it offers only the default constructor.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity;

public class PaymentActivityPresenter {
}
