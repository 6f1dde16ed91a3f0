/*
 * A vertical LinearLayout that an OutagesActiveRenderer fills at construction. bind hands an
 * ActiveOutage and this view to that same renderer, so the content already exists before any bind
 * call.
 */
package com.cyteria.cma.aepmobileapp.view.outagelanding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.cyteria.cma.aepmobileapp.outages.OutageSummary;

/**
 * Landing card for an outage in progress.
 */
public class OutagesActiveView extends LinearLayout {

    OutagesActiveRenderer renderer = new OutagesActiveRenderer();

    public OutagesActiveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        renderer.inflate(context, this);
    }

    public void bind(OutageSummary.ActiveOutage activeOutage) {
        renderer.bind(activeOutage, this);
    }
}
