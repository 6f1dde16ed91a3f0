/*
 * Starts activities described by navigation events. Each launch builds an explicit intent that
 * carries the event's parameter block and starts it, with a request code when the event asks for a
 * result. It then applies the event's transition and finishes the source if the event requests it.
 * These steps run in that order on every call, so the source activity is still alive when the
 * transition is applied.
 */
package com.cyteria.cma.aepmobileapp.utils;

import static android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK;
import static android.content.Intent.FLAG_ACTIVITY_NEW_TASK;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.activity.ActivityAnimation;
import com.cyteria.cma.aepmobileapp.bus.BaseStartActivityEvent;
import com.cyteria.cma.aepmobileapp.bus.StartNewActivityForResultEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;

public class ActivityNavigator {

    /**
     * Supplied by the constructor; creates the explicit intent for the target class.
     */
    IntentFactory intentFactory;

    public ActivityNavigator(IntentFactory intentFactory) {
        this.intentFactory = intentFactory;
    }

    private void finishIfRequested(Activity source, boolean finishRequested) {
        if (finishRequested) {
            source.finish();
        }
    }

    @NonNull
    private Intent buildIntent(final Activity source, @NonNull BaseStartActivityEvent event) {
        // The parameter block is stored under the fixed extra key "ACTIVITY_PARAMETER_KEY", so the
        // started activity must read it with the same key.
        final Intent intent = intentFactory.createIntentForClass(source, event.getActivityClassToStart());

        intent.putExtra("ACTIVITY_PARAMETER_KEY", event.getParameterBlock());

        // Starting a task clears the existing task and begins a new one, so the back stack holds
        // only the new activity.
        if (event.isStartsTask()) {
            intent.addFlags(FLAG_ACTIVITY_CLEAR_TASK | FLAG_ACTIVITY_NEW_TASK);
        }

        return intent;
    }

    private void applyTransition(Activity source, ActivityAnimation activityAnimation) {
        // A null animation leaves the system's default transition in place;
        // overridePendingTransition only affects the start issued just before it.
        if (activityAnimation != null) {
            source.overridePendingTransition(activityAnimation.getEnterAnimation(), activityAnimation.getExitAnimation());
        }
    }

    public void launchForResult(final Activity source, StartNewActivityForResultEvent event) {
        source.startActivityForResult(buildIntent(source, event), event.getRequestCode());
        applyTransition(source, event.getActivityAnimation());
        finishIfRequested(source, event.isFinishActivity());
    }

    public void launch(final Activity source, StartNewActivityEvent event) {
        source.startActivity(buildIntent(source, event));
        applyTransition(source, event.getActivityAnimation());
        finishIfRequested(source, event.isFinishActivity());
    }
}
