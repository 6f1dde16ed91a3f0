/*
 * Bus event asking for an activity to be started. Its three constructors chain down to
 * BaseStartActivityEvent and fill unset options with defaults.
 */
package com.cyteria.cma.aepmobileapp.bus.navigation;

import com.cyteria.cma.aepmobileapp.activity.ActivityAnimation;
import com.cyteria.cma.aepmobileapp.bus.BaseStartActivityEvent;

import java.io.Serializable;

public class StartNewActivityEvent extends BaseStartActivityEvent {

    public StartNewActivityEvent(Class<?> activityClassToStart) {
        // No animation and no parameter block are requested.
        this(activityClassToStart, null, null);
    }

    public StartNewActivityEvent(Class<?> activityClassToStart, ActivityAnimation activityAnimation,
                                 Serializable parameterBlock) {
        // Sets finishActivity and startsTask to false, so it asks neither to finish the current
        // activity nor to start a task.
        this(activityClassToStart, activityAnimation, parameterBlock, false, false);
    }

    public StartNewActivityEvent(Class<?> activityClassToStart, ActivityAnimation activityAnimation,
                                 Serializable parameterBlock, boolean finishActivity, boolean startsTask) {
        super(activityClassToStart, activityAnimation, parameterBlock, finishActivity, startsTask);
    }
}
