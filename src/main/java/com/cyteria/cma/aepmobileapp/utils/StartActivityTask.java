/*
 * Defers an activity start. When run, it posts a StartNewActivityEvent for the stored class with
 * no enter animation and a no-animation exit. The event also carries the stored parameter block, a
 * fixed true flag and the startsTask flag.
 */
package com.cyteria.cma.aepmobileapp.utils;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.ActivityAnimation;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;

import java.io.Serializable;

import lombok.EqualsAndHashCode;

import org.greenrobot.eventbus.EventBus;

/**
 * Lombok generates equals and hashCode over all four fields, so two tasks with equal class, bus,
 * flag and parameter block compare equal.
 */
@EqualsAndHashCode
public class StartActivityTask<T extends AppActivity> implements Runnable {
    Class<T> classInstance;
    private EventBus bus;
    private boolean startsTask;
    private Serializable parameterBlock;

    public StartActivityTask(Class<T> classInstance,
                             EventBus bus,
                             boolean startsTask,
                             Serializable parameterBlock) {
        this.classInstance = classInstance;
        this.bus = bus;
        this.startsTask = startsTask;
        this.parameterBlock = parameterBlock;
    }

    @Override
    public void run() {
        bus.post(new StartNewActivityEvent(classInstance,
                new ActivityAnimation(0, R.anim.no_animation),
                parameterBlock,
                true,
                startsTask));
    }
}
