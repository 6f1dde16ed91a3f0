/*
 * Sets up the layout, toolbar and title, then passes the ManagePaperlessParams from the launching
 * intent to a nested ManagePaperlessScreen. That screen shows the configuration's status text and
 * turns a tap on the terms into a LeavingAppEvent carrying the opco's terms URL.
 */
package com.cyteria.cma.aepmobileapp.paperless.manage;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.activity.BaseActivity;
import com.cyteria.cma.aepmobileapp.bus.navigation.LeavingAppEvent;

/**
 * Shows the account's paperless billing status from its configuration, with the paperless terms
 * one tap away.
 */
public class ManagePaperlessBillingActivityQtn extends AppActivity {

    private final ManagePaperlessScreen screen = new ManagePaperlessScreen();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_paperless);
        setSupportActionBar((Toolbar) findViewById(R.id.manage_paperless_toolbar));
        setTitle(R.string.manage_paperless_title);
        // The params must be in the intent under "ACTIVITY_PARAMETER_KEY"; without them bind gets
        // null and fails on its first line.
        screen.init(savedInstanceState, this);
        screen.bind((ManagePaperlessParams) getIntent().getSerializableExtra("ACTIVITY_PARAMETER_KEY"));
    }

    static class ManagePaperlessScreen extends BaseActivity {

        /**
         * The status text comes straight from the configuration; for example, an enrolled account
         * with paperless on shows manage_paperless_on.
         */
        void bind(ManagePaperlessParams params) {
            ((TextView) qtn.findViewById(R.id.manage_paperless_status))
                    .setText(params.getPaperlessConfiguration().getMessageRes());
            qtn.findViewById(R.id.manage_paperless_terms).setOnClickListener(
                    v -> bus.post(new LeavingAppEvent(opco.getPaperlessTermsAndConditionsUrl())));
        }
    }
}
