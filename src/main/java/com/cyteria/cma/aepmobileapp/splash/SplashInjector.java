/*
 * Static setters for SplashActivity dependencies. The remote config manager assigned here is what
 * onCreate fetches with, and what openLogin reads to choose between the two sign-in screens.
 */
package com.cyteria.cma.aepmobileapp.splash;

import app.remoteconfig.RemoteConfigManager;
import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkIntentProcessor;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;

public final class SplashInjector {
    public static void injectDeeplinkIntentProcessor(SplashActivity instance, DeeplinkIntentProcessor deeplinkIntentProcessor) {}

    public static void injectCmaPreferences(SplashActivity instance, CmaPreferences cmaPreferences) {}

    public static void injectAccessibilityManager(SplashActivity instance, CmaAccessibilityManager cmaAccessibilityManager) {}

    /**
     * This field must be set before onCreate calls fetchConfig, or that call throws a
     * NullPointerException.
     */
    public static void injectRemoteConfigManager(SplashActivity instance, RemoteConfigManager remoteConfigManager) {
        instance.remoteConfigManager = remoteConfigManager;
    }

    public static void injectMedalliaDigitalWrapper(SplashActivity instance, MedalliaDigitalWrapper medalliaDigitalWrapper) {}
}
