package com.cyteria.cma.aepmobileapp.activity;

/**
 * An activity that lets one handler see back presses first. Both setters replace the handler;
 * null removes it.
 */
public interface BackPressActivity {
    void setOnBackPressedHandler(BackPressHandler backPressHandler);

    void setBackPressHandler(BackPressHandler backPressHandler);

    void finish();
}
