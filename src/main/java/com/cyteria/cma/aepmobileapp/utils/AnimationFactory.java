/*
 * Loads a view Animation from an anim resource through AnimationUtils. create only forwards to
 * loadAnimation, so the two return the same kind of result, and a change to loadAnimation changes
 * both.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.AnimRes;

/**
 * Loads view animations; create and loadAnimation are the same.
 */
public class AnimationFactory {
    /**
     * Each call inflates a new Animation instance.
     */
    public Animation loadAnimation(Context context, @AnimRes int animationResId) {
        return AnimationUtils.loadAnimation(context, animationResId);
    }

    public Animation create(Context context, @AnimRes int animationResId) {
        return loadAnimation(context, animationResId);
    }
}
