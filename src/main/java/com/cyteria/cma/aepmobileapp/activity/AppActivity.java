package com.cyteria.cma.aepmobileapp.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.GatedActivity;

/**
 * Base of the Android activities (the *Qtn shells). A shell binds its screen logic (a
 * BaseActivity) in onCreate; a shell without one gets a plain BaseActivity, so every activity
 * answers the UI requests on the bus while it is resumed. Resume and pause reach the screen from
 * here. A back-press handler set by a screen sees back presses before the activity does.
 */
public abstract class AppActivity extends GatedActivity implements BackPressActivity {

    private BackPressHandler backPressHandler;

    /**
     * The screen logic bound to this shell, set by BaseActivity.init.
     */
    BaseActivity screen;

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (screen == null) {
            new BaseActivity() { }.init(savedInstanceState, this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        screen.onResume();
    }

    @Override
    protected void onPause() {
        screen.onPause();
        super.onPause();
    }

    @Override
    public void setOnBackPressedHandler(BackPressHandler backPressHandler) {
        this.backPressHandler = backPressHandler;
    }

    @Override
    public void setBackPressHandler(BackPressHandler backPressHandler) {
        this.backPressHandler = backPressHandler;
    }

    /**
     * True when the handler set by a screen consumed the back press.
     */
    protected boolean isBackPressHandled() {
        return backPressHandler != null && backPressHandler.handleBackPress();
    }

    @Override
    public void onBackPressed() {
        if (!isBackPressHandled()) {
            super.onBackPressed();
        }
    }

    public void hideKeyboard() {
        View focused = getCurrentFocus();
        AppUtils.hideKeyboard(focused != null ? focused : getWindow().getDecorView());
    }
}
