/*
 * Returns a Factory that builds a new AccountEligibility on each get.
 */
package com.cyteria.cma.aepmobileapp.utils;

import dagger.internal.Factory;

public final class DateUtils_Factory {
    public static Factory<AccountEligibility> create() {
        return () -> new AccountEligibility();
    }
}
