package com.cyteria.cma.aepmobileapp.view.singleclickbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Linear layout of the app's overlays and cards.
 */
public class CmaLinearLayout extends LinearLayout {
    public CmaLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
