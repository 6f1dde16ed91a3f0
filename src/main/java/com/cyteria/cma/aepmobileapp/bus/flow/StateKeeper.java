package com.cyteria.cma.aepmobileapp.bus.flow;

/**
 * Holds one value, starting from an initial one.
 */
public class StateKeeper<T> {
    private T value;

    public StateKeeper(T initialValue) {
        this.value = initialValue;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
