package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

import androidx.annotation.CallSuper;

/**
 * A {@link ListView} whose {@code onAttachedToWindow()} and {@code onTouchEvent(e)} calls pass
 * through a 'touch valve'.
 */
public abstract class GatedListView extends ListView {
    /**
     * While the valve is open, attach and touch calls are delegated to the {@link ListView}.
     */
    private boolean isValveOpen = true;

    /**
     * Takes parameters identical to {@link ListView ListView}.
     */
    public GatedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    @CallSuper
    protected void onAttachedToWindow() {
        // While the valve is closed, the ListView's own attach work is skipped entirely rather
        // than deferred.
        if (isValveOpen) {
            super.onAttachedToWindow();
        }
    }

    @Override
    @CallSuper
    public boolean onTouchEvent(final MotionEvent event) {
        // A closed valve returns false, so the touch is reported as unhandled and can pass up to
        // parent views.
        if (isValveOpen) {
            return super.onTouchEvent(event);
        }
        return false;
    }
}
