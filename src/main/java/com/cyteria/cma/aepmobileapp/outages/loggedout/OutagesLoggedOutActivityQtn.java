package com.cyteria.cma.aepmobileapp.outages.loggedout;

import android.os.Bundle;

import com.cyteria.cma.aepmobileapp.activity.AppActivity;

/**
 * Android shell of the report-outage screen for customers who are not logged in.
 */
public class OutagesLoggedOutActivityQtn extends AppActivity {

    private final OutagesLoggedOutActivity screen = new OutagesLoggedOutActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen.initActivity(savedInstanceState, this);
    }
}
