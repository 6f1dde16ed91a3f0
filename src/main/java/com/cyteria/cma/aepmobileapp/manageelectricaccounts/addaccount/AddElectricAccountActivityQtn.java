/*
 * Forwards create, resume and pause to an AddElectricAccountActivity made together with this
 * activity, and hands itself over in initActivity.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount;

import android.os.Bundle;

import com.cyteria.cma.aepmobileapp.activity.AppActivity;

/**
 * The add-account activity; AddElectricAccountActivity holds its screen logic.
 */
public class AddElectricAccountActivityQtn extends AppActivity {

    private final AddElectricAccountActivity screen = new AddElectricAccountActivity();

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
        // Pause is forwarded before super.onPause, the reverse of resume, so the screen's pause
        // work runs while the activity is still resumed.
        screen.onPause();
        super.onPause();
    }
}
