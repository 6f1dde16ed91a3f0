/*
 * Creates a StartActivityTask for a target class, bus, task flag and parameter block. Each call
 * returns a new Runnable that posts the start event only when run.
 */
package com.cyteria.cma.aepmobileapp.utils;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

public class StartActivityTaskFactory<T> {
    public StartActivityTask createStartActivityTask(Class<T> classInstance,
                                                            EventBus bus,
                                                            boolean startsTask,
                                                            Serializable parameterBlock) {
        return new StartActivityTask(classInstance,
                bus, startsTask, parameterBlock);
    }
}
