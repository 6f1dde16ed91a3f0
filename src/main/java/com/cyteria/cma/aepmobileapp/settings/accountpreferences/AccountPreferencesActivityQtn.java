package com.cyteria.cma.aepmobileapp.settings.accountpreferences;

import android.os.Bundle;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;

/**
 * Hosts the account preferences screen; its parameters arrive as AccountPreferencesParams.
 */
public class AccountPreferencesActivityQtn extends AppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings_fragment_container, new AccountPreferencesFragment())
                    .commit();
        }
    }
}
