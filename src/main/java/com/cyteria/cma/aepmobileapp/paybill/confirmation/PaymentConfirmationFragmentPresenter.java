/*
 * Declares an empty presenter whose only member is an empty nested Factory class.
 */
package com.cyteria.cma.aepmobileapp.paybill.confirmation;

public class PaymentConfirmationFragmentPresenter {
    public static class Factory {
    }
}
