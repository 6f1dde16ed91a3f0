/*
 * Shows a user-id and password form and, on each tap of the sign-in button, sends both to
 * OktaManager.signIn with onSignInResponse as the callback. That callback applies the manager's
 * own test for a granted token. On success it asks MyAccountViewModel to open the accounts;
 * otherwise it joins the response's error messages into the error view.
 */
package com.cyteria.cma.aepmobileapp.okta;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService;
import com.cyteria.cma.aepmobileapp.myaccount.MyAccountViewModel;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okta.model.OktaMessage;
import okta.model.OktaResponse;

/**
 * Sign-in through Okta (remote config okta_login): user id and password go to the sign-in
 * service; its error messages are shown, and a granted token opens the drawer on the user's
 * account.
 */
public class OktaActivity extends AppActivity {

    @Inject
    OktaManager oktaViewModel;
    @Inject
    ServiceContext serviceContext;
    @Inject
    IAnalyticsService analyticsService;
    @Inject
    MyAccountViewModel myAccountViewModel;

    private TextView errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the click listener is set, because a tap reads oktaViewModel.
        AppUtils.getComponentFromActivity(this).inject(this);
        setContentView(R.layout.activity_okta);
        EditText username = findViewById(R.id.okta_username);
        EditText password = findViewById(R.id.okta_password);
        errorView = findViewById(R.id.okta_error);
        findViewById(R.id.okta_sign_in).setOnClickListener(v -> {
            hideKeyboard();
            // The error from the last attempt is hidden first, so old text is not left showing
            // while the new request runs.
            errorView.setVisibility(View.GONE);
            // The user id is trimmed but the password is not, so spaces in a password are sent as
            // typed.
            oktaViewModel.signIn(username.getText().toString().trim(), password.getText().toString(),
                    this::onSignInResponse);
        });
    }

    private void onSignInResponse(OktaResponse response) {
        if (oktaViewModel.isSignedIn(response)) {
            myAccountViewModel.openAccounts(this);
        } else {
            List<String> messages = new ArrayList<>();
            for (OktaMessage message : response.getErrorMessages()) {
                messages.add(message.getMessage());
            }
            // With no errors but a null token, the list is empty and the generic failure string
            // shows; two messages appear on two lines.
            errorView.setText(messages.isEmpty() ? getString(R.string.okta_sign_in_failed) : TextUtils.join("\n", messages));
            errorView.setVisibility(View.VISIBLE);
        }
    }
}
