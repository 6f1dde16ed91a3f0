/*
 * A start-activity request that also carries a request code for the result. Both flags are passed
 * to the base class as false, so the current screen is not finished and the back stack is not
 * cleared.
 */
package com.cyteria.cma.aepmobileapp.bus;

import com.cyteria.cma.aepmobileapp.activity.ActivityAnimation;

import java.io.Serializable;

import lombok.Getter;

@Getter
public class StartNewActivityForResultEvent extends BaseStartActivityEvent {
    private final int requestCode;

    public StartNewActivityForResultEvent(Class<?> activityClassToStart, ActivityAnimation activityAnimation,
                                          Serializable parameterBlock, int requestCode) {
        super(activityClassToStart, activityAnimation, parameterBlock, false, false);
        this.requestCode = requestCode;
    }
}
