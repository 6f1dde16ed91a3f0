/*
 * Looks up string resources through a view's context, either plain or with format arguments filled
 * into the resource's format specifiers.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.view.View;

import androidx.annotation.StringRes;

public class StringResolver {
    public String getString(View view, @StringRes int stringId) {
        return view.getContext().getString(stringId);
    }

    public String getFormattedString(View view,
                                     @StringRes int stringId,
                                     Object... formatArgs) {
        return view.getContext().getString(stringId, formatArgs);
    }
}
