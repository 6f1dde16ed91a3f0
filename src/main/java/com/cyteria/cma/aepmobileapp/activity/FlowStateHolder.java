/*
 * Generic class over T whose only member is an empty public constructor.
 */
package com.cyteria.cma.aepmobileapp.activity;

public class FlowStateHolder<T> {
    public FlowStateHolder() { }
}
