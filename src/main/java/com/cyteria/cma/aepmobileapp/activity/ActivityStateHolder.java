/*
 * Generic type with a parameter T and no state or behaviour.
 */
package com.cyteria.cma.aepmobileapp.activity;

public class ActivityStateHolder<T> {
    public ActivityStateHolder() { }
}
