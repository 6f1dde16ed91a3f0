/*
 * Supplies a Factory whose get builds a new CurrencyInputFormatter on every call.
 */
package com.cyteria.cma.aepmobileapp.paybill;

import dagger.internal.Factory;

public final class PayBillNavigator_Factory {
    public static Factory<CurrencyInputFormatter> create() {
        return () -> new CurrencyInputFormatter();
    }
}
