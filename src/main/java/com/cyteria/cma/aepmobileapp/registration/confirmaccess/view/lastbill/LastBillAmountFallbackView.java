/*
 * Holds only an empty nested Factory class, with no other members.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill;

public class LastBillAmountFallbackView {
    public static class Factory {
    }
}
