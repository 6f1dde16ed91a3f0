/*
 * Forwards the activity's lifecycle to a RegistrationActivity: initActivity after super.onCreate,
 * onResume after super.onResume, and onPause before super.onPause.
 */
package com.cyteria.cma.aepmobileapp.registration;

import android.os.Bundle;

import com.cyteria.cma.aepmobileapp.activity.AppActivity;

/**
 * The registration activity; RegistrationActivity holds its screen logic.
 */
public class RegistrationActivityQtn extends AppActivity {

    private final RegistrationActivity screen = new RegistrationActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen.initActivity(savedInstanceState, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        screen.onResume();
    }

    @Override
    protected void onPause() {
        // The screen pauses before the activity's own pause runs, the reverse of the resume order.
        screen.onPause();
        super.onPause();
    }
}
