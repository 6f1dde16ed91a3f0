/*
 * A vertical LinearLayout whose content an OutagesNoneRenderer inflates in the constructor. It has
 * no method that changes that content afterwards.
 */
package com.cyteria.cma.aepmobileapp.view.outagelanding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * Landing card shown when no outage affects the premise.
 */
public class OutagesNoneView extends LinearLayout {

    OutagesNoneRenderer renderer = new OutagesNoneRenderer();

    public OutagesNoneView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        renderer.inflate(context, this);
    }
}
