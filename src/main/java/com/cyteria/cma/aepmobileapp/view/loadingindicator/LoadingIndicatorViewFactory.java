package com.cyteria.cma.aepmobileapp.view.loadingindicator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.cyteria.cma.aepmobileapp.R;

/**
 * Makes the full-screen loading indicator: a spinner over the screen, with a message in
 * loading_indicator_message. It takes every touch, so the screen below cannot be used meanwhile.
 */
public class LoadingIndicatorViewFactory {
    public View create(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.loading_indicator_view, null);
        view.setClickable(true);
        return view;
    }
}
