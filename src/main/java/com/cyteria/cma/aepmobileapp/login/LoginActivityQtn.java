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

    @Override
    protected void onStart() {
        super.onStart();
        loginFragment.onStart(this);
        loginFragment.onStartAnnounce(this);
    }

    @Override
    protected void onStop() {
        loginFragment.closePresenter(this);
        super.onStop();
    }
}
