/*
 * Declares an empty presenter whose only member is an empty nested Factory class.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard;

public class PayBillByCreditCardViewPresenter {
    public static class Factory {
    }
}
