/*
 * Inflates the flow header toolbar layout into a given app bar. It titles the toolbar from the
 * styled attributes, or uses a fixed default, and installs it as the activity's support action bar
 * with the up button enabled. inflateHeader is the entry point. It passes the attribute array to
 * setupToolbar and recycles it afterwards.
 */
package com.cyteria.cma.aepmobileapp.view.flow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.ResourceStyleables;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Inflates a header toolbar into an app bar and sets it as the activity's action bar
 */
public class FlowHeaderToolbarBinder {

    static LayoutInflaterProvider layoutInflaterFactory = new LayoutInflaterProvider();
    private static final int USE_DEFAULT = -1;
    private static final String DEFAULT_TITLE = "Title";

    @SuppressLint("ClickableViewAccessibility")
    private void setupToolbar(AppCompatActivity context, @NonNull View view, @NonNull TypedArray styledAttributes) {
        Toolbar toolbar = view.findViewById(R.id.flow_screen_header_toolbar);
        // Index 0 of the FlowScreenHeader styleable holds the title resource. When that attribute
        // is missing, the result is -1 and the literal default title is used.
        int titleResId = styledAttributes.getResourceId(0, USE_DEFAULT);
        if (titleResId != USE_DEFAULT) {
            toolbar.setTitle(titleResId);
        } else {
            toolbar.setTitle(DEFAULT_TITLE);
        }
        // Touching the toolbar hides the soft keyboard. The listener returns false, so the toolbar
        // still handles the touch as usual.
        toolbar.setOnTouchListener(
                (view1, motionEvent) -> hideKeyboardOnTouch(view1, motionEvent)
        );
        // setSupportActionBar must run first, so that getSupportActionBar refers to this toolbar
        // when the up arrow is enabled.
        context.setSupportActionBar(toolbar);
        context.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private static boolean hideKeyboardOnTouch(View viw, MotionEvent motionEvent) {
        AppUtils.hideKeyboard(viw);
        return false;
    }
    public void inflateHeader(Context context, AttributeSet attrs, AppBarLayout appBarLayout) {
        // Inflate the layout into the app bar
        View view = layoutInflaterFactory.getLayoutInflater(context).inflate(R.layout.flow_header_toolbar, appBarLayout, true);

        // Retrieve attributes
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, ResourceStyleables.FlowScreenHeader);
        // The context must be an AppCompatActivity, or this cast throws ClassCastException. The
        // array is recycled only after setupToolbar has read the title from it.
        setupToolbar((AppCompatActivity)context, view, styledAttributes);
        styledAttributes.recycle();
    }
}
