/*
 * Hosts login help in one fragment container, starting on the recover-user-id e-mail entry
 * fragment.
 */
package com.cyteria.cma.aepmobileapp.loginhelp;

import android.os.Bundle;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.loginhelp.recoveruserid.enteremail.RecoverUserIdEnterEmailFragment;

/**
 * Login help: recover the user id by e-mail, or start a password reset.
 */
public class LoginHelpActivity extends AppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_help);
        setTitle(R.string.login_help_title);
        // Only added on a fresh start. After recreation, replacing again would discard the
        // fragment the manager restored, along with its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.activity_fragment_container, new RecoverUserIdEnterEmailFragment())
                    .commit();
        }
    }
}
