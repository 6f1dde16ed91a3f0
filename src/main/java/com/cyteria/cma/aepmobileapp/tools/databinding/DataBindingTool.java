package com.cyteria.cma.aepmobileapp.tools.databinding;

import android.app.Activity;

/**
 * Sets the layout named by the screen's BindLayout annotation as the activity's content.
 */
public class DataBindingTool {

    public void bind(Object screen, Activity activity) {
        BindLayout bindLayout = screen.getClass().getAnnotation(BindLayout.class);
        activity.setContentView(bindLayout.resource().getLayoutResId());
    }
}
