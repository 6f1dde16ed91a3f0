/*
 * A vertical LinearLayout that an OutagesResolvedRenderer fills at construction. bind hands a
 * ResolvedOutage and this view to that same renderer, so the content already exists before any
 * bind call.
 */
package com.cyteria.cma.aepmobileapp.view.outagelanding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.cyteria.cma.aepmobileapp.outages.OutageSummary;

/**
 * Landing card for an outage that has been restored.
 */
public class OutagesResolvedView extends LinearLayout {

    OutagesResolvedRenderer renderer = new OutagesResolvedRenderer();

    public OutagesResolvedView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        renderer.inflate(context, this);
    }

    public void bind(OutageSummary.ResolvedOutage resolvedOutage) {
        renderer.bind(resolvedOutage, this);
    }
}
