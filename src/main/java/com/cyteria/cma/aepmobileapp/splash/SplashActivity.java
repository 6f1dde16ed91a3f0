package com.cyteria.cma.aepmobileapp.splash;

import android.content.Intent;
import android.os.Bundle;

import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.login.LoginActivityQtn;
import com.cyteria.cma.aepmobileapp.okta.OktaActivity;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

import app.remoteconfig.RemoteConfigManager;

/**
 * The launcher: fetches and activates the remote config, then opens the sign-in screen it asks for
 * (Okta or user id and password), handing on any deep link parameters, and closes. A failed fetch
 * routes on with the values already active.
 */
public class SplashActivity extends AppActivity {

    @Inject
    RemoteConfigManager remoteConfigManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.getComponentFromActivity(this).inject(this);
        remoteConfigManager.fetchConfig(result -> openLogin(), failure -> openLogin());
    }

    private void openLogin() {
        Class<?> loginScreen = remoteConfigManager.isOktaLoginEnabled() ? OktaActivity.class : LoginActivityQtn.class;
        Intent intent = new Intent(this, loginScreen);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        finish();
    }
}
