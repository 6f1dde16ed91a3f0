/*
 * Click listener that opens the logged-out outage screen from the login activity, building the
 * intent with its own IntentFactory.
 */
package com.cyteria.cma.aepmobileapp.login;

import android.view.View;

import com.cyteria.cma.aepmobileapp.outages.loggedout.OutagesLoggedOutActivityQtn;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;

/**
 * Opens outage reporting for a user who is not logged in.
 */
public class OutageClickListener implements View.OnClickListener {
    private final LoginActivityQtn activity;
    private final LoginPresenter presenter;
    /**
     * Package-visible and not final, so code in this package can replace it.
     */
    IntentFactory intentFactory = new IntentFactory();

    public OutageClickListener(LoginActivityQtn activity, LoginPresenter presenter) {
        this.activity = activity;
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(intentFactory.createIntentForClass(activity, OutagesLoggedOutActivityQtn.class));
    }
}
