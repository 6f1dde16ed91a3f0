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
 * The launcher: opens the sign-in screen the remote config asks for (Okta or user id and
 * password), handing on any deep link parameters, and closes.
 */
public class SplashActivity extends AppActivity {

    @Inject
    RemoteConfigManager remoteConfigManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.getComponentFromActivity(this).inject(this);
        Class<?> loginScreen = remoteConfigManager.isOktaLoginEnabled() ? OktaActivity.class : LoginActivityQtn.class;
        Intent intent = new Intent(this, loginScreen);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        finish();
    }
}
