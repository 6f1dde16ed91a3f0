/*
 * A vertical LinearLayout whose content an OutagesFailureRenderer inflates in the constructor. It
 * has no method that changes that content afterwards.
 */
package com.cyteria.cma.aepmobileapp.view.outagelanding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * Landing card shown when the outage status is unavailable.
 */
public class OutagesFailureView extends LinearLayout {

    OutagesFailureRenderer renderer = new OutagesFailureRenderer();

    public OutagesFailureView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        renderer.inflate(context, this);
    }
}
