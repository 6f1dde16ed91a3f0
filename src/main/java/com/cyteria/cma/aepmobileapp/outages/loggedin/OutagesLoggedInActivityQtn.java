/*
 * Creates its OutagesLoggedInActivity screen object once per activity and hands setup over to it
 * in onCreate.
 */
package com.cyteria.cma.aepmobileapp.outages.loggedin;

import android.os.Bundle;

import com.cyteria.cma.aepmobileapp.activity.AppActivity;

/**
 * Android shell of the logged-in report-outage screen.
 */
public class OutagesLoggedInActivityQtn extends AppActivity {

    private final OutagesLoggedInActivity screen = new OutagesLoggedInActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the screen gets an initialized activity along with
        // any saved state.
        screen.initActivity(savedInstanceState, this);
    }
}
