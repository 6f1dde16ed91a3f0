/*
 * A LinearLayout that an OutagesAnnouncementRenderer fills at construction. setMessage passes
 * string and color resource ids, not resolved values, to that renderer along with this view.
 * Unlike the other outage cards, it does not set its orientation in code.
 */
package com.cyteria.cma.aepmobileapp.view.outagelanding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * Header line of an outage card.
 */
public class OutagesAnnouncementView extends LinearLayout {

    OutagesAnnouncementRenderer renderer = new OutagesAnnouncementRenderer();

    public OutagesAnnouncementView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        renderer.inflate(context, this);
    }

    public void setMessage(@StringRes int message, @ColorRes int color) {
        renderer.setMessage(message, color, this);
    }
}
