package com.cyteria.cma.aepmobileapp.settings.accountpreferences;

import android.os.Bundle;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;

/**
 * Hosts the account preferences screen; its parameters arrive as AccountPreferencesParams and
 * are handed to the fragment.
 */
public class AccountPreferencesActivityQtn extends AppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_container);
        if (savedInstanceState == null) {
            // The screen reads its parameters from the fragment arguments.
            Bundle arguments = new Bundle();
            arguments.putSerializable("FRAGMENT_PARAMETER_KEY",
                    getIntent().getSerializableExtra("ACTIVITY_PARAMETER_KEY"));
            AccountPreferencesFragment fragment = new AccountPreferencesFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings_fragment_container, fragment)
                    .commit();
        }
    }
}
