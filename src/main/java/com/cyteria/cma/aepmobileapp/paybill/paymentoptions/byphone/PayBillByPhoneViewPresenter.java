/*
 * Declares an empty presenter whose only member is an empty nested Factory class.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone;

public class PayBillByPhoneViewPresenter {
    public static class Factory {
    }
}
