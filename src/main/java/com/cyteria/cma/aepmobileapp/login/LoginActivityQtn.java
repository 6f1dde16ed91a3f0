package com.cyteria.cma.aepmobileapp.login;

import android.os.Bundle;

import com.cyteria.cma.aepmobileapp.activity.AppActivity;

/**
 * The login activity. Its screen logic is LoginFragment.
 */
public class LoginActivityQtn extends AppActivity {
    LoginFragment loginFragment = new LoginFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginFragment.init(savedInstanceState, this);
        loginFragment.onCreate(savedInstanceState);
        loginFragment.initPresenter(savedInstanceState, this);
        loginFragment.onViewCreated();
    }

    /**
     * The screen's start runs once the activity answers the bus (from onResume), so the update and
     * logout-message dialogs it posts are shown.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loginFragment.onStart(this);
        loginFragment.onStartAnnounce(this);
    }

    @Override
    protected void onStop() {
        loginFragment.closePresenter(this);
        super.onStop();
    }
}
