/*
 * Shows the privacy policy by loading a URL into a full-screen WebView built in code. The URL
 * comes from the opco of a nested BaseActivity, which is initialised with this activity's saved
 * state.
 */
package com.cyteria.cma.aepmobileapp.login;

import android.os.Bundle;
import android.webkit.WebView;

import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.activity.BaseActivity;

/**
 * Shows the utility's privacy policy page.
 */
public class PrivacyPolicyActivityQtn extends AppActivity {
    private final PrivacyPolicyScreen screen = new PrivacyPolicyScreen();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen.init(savedInstanceState, this);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(screen.getPrivacyUrl());
    }

    static class PrivacyPolicyScreen extends BaseActivity {
        /**
         * Reads the opco field the nested screen inherits from BaseActivity.
         */
        String getPrivacyUrl() {
            return opco.getPrivacyUrl();
        }
    }
}
