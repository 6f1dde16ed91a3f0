/*
 * Returns a new ContextCompatWrapper on every create call and keeps no state.
 */
package com.cyteria.cma.aepmobileapp.utils;

/**
 * Makes ContextCompatWrapper instances.
 */
public class ContextCompatWrapper2 {
    public ContextCompatWrapper create() {
        return new ContextCompatWrapper();
    }
}
