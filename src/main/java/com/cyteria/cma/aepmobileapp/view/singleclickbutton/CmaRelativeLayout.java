package com.cyteria.cma.aepmobileapp.view.singleclickbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Relative layout of the app's overlays and cards.
 */
public class CmaRelativeLayout extends RelativeLayout {
    public CmaRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
