/*
 * Creates a StateKeeper seeded with the given initial value and typed to match it.
 */
package com.cyteria.cma.aepmobileapp.utils;

import com.cyteria.cma.aepmobileapp.bus.flow.StateKeeper;

public class StateKeeperFactory {
    public <T> StateKeeper<T> createStateKeeper(T initialValue) {
        return new StateKeeper<T>(initialValue);
    }
}
