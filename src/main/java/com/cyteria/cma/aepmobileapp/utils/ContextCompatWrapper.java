/*
 * Forwards color and drawable resource lookups to ContextCompat as instance methods and passes the
 * arguments through unchanged. getColor returns a packed color int, and getDrawable can return
 * null.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

public class ContextCompatWrapper {
    public int getColor(Context context, @ColorRes int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }

    public Drawable getDrawable(Context context, @DrawableRes int drawableResId) {
        return ContextCompat.getDrawable(context, drawableResId);
    }
}
