/*
 * Static setters that assign a LoginPresenter's injected fields from outside the class, one
 * dependency per method. The fields they set are the ones the presenter's constructor and handlers
 * read.
 */
package com.cyteria.cma.aepmobileapp.login;

import app.remoteconfig.RemoteConfigManager;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsWrapper;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.security.CryptoHelper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public final class LoginPresenterInjector {
    public static void injectCrashlyticsWrapper(LoginPresenter instance, CrashlyticsWrapper crashlyticsWrapper) {}

    /**
     * The presenter's fields are package-private, which is why this class lives in the same
     * package.
     */
    public static void injectServiceContext(LoginPresenter instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectOpco(LoginPresenter instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectCmaPreferences(LoginPresenter instance, CmaPreferences cmaPreferences) {
        instance.cmaPreferences = cmaPreferences;
    }

    public static void injectCryptoHelper(LoginPresenter instance, CryptoHelper cryptoHelper) {}

    public static void injectRemoteConfigManager(LoginPresenter instance, RemoteConfigManager remoteConfigManager) {
        instance.remoteConfigManager = remoteConfigManager;
    }

    public static void injectMedalliaDigitalWrapper(LoginPresenter instance, MedalliaDigitalWrapper medalliaDigitalWrapper) {}
}
