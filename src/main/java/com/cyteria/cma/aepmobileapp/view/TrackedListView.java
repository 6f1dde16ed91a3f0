package com.cyteria.cma.aepmobileapp.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.cyteria.cma.aepmobileapp.utils.GatedListView;

/**
 * A gated list view that passes itself to a helper on every touch event.
 */
public class TrackedListView extends GatedListView
{
    /**
     * Notified with this list view on each touch event.
     */
    private ListTouchHelper impl;

    /**
     * All constructor parameters get delegated upstream
     * @param context The activity context
     * @param attrs list view Attributes
     */
    public TrackedListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // One helper is created per list view and kept for its lifetime.
        this.impl = new ListTouchHelper();
    }

    /**
     * Passes this view to the helper and delegates upstream.
     * @param event Motion event that occurred
     * @return true if the event was handled properly, false otherwise.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(final MotionEvent event)
    {
        // The helper is notified before the gate check in the superclass, so it sees every touch,
        // even while the valve is closed and the list ignores the touch.
        impl.onListTouched(this);
        return super.onTouchEvent(event);
    }
}
