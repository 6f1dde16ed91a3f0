/*
 * Returns a Factory that builds a new MedalliaSdkWrapper on each get call.
 */
package com.cyteria.cma.aepmobileapp.utils;

import dagger.internal.Factory;

public final class MedalliaSdkWrapper_Factory {
    public static Factory<MedalliaSdkWrapper> create() {
        return () -> new MedalliaSdkWrapper();
    }
}
