package com.cyteria.cma.aepmobileapp.bus.flow;

/**
 * A change to the shared state: the holder of the state answers it by calling execute with it.
 */
public abstract class ExecutionRequestEvent<T> {

    public abstract void execute(T state);
}
