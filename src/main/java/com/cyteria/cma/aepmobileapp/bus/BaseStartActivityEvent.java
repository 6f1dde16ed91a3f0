package com.cyteria.cma.aepmobileapp.bus;

import com.cyteria.cma.aepmobileapp.activity.ActivityAnimation;

import java.io.Serializable;

import lombok.Getter;

/**
 * Asks the screen on top to start an activity. The parameter block travels as the intent extra
 * ACTIVITY_PARAMETER_KEY; startsTask clears the back stack; finishActivity closes the screen that
 * started it.
 */
@Getter
public abstract class BaseStartActivityEvent {
    private final Class<?> activityClassToStart;
    private final ActivityAnimation activityAnimation;
    private final Serializable parameterBlock;
    private final boolean finishActivity;
    private final boolean startsTask;

    protected BaseStartActivityEvent(Class<?> activityClassToStart, ActivityAnimation activityAnimation,
                                     Serializable parameterBlock, boolean finishActivity, boolean startsTask) {
        this.activityClassToStart = activityClassToStart;
        this.activityAnimation = activityAnimation;
        this.parameterBlock = parameterBlock;
        this.finishActivity = finishActivity;
        this.startsTask = startsTask;
    }
}
