/*
 * Each static method stores its argument in the matching package-private field of
 * AlertSettingsFragment, with no null check, so a null argument leaves that field null.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts;

public final class AlertSettingsFragmentInjector {
    public static void injectAlertPreferencesHelper(AlertSettingsFragment instance, AlertPreferencesHelper alertPreferencesHelper) {
        instance.alertPreferencesHelper = alertPreferencesHelper;
    }

    public static void injectAlertPreferenceViewFactory(AlertSettingsFragment instance, AlertPreferenceView.Factory alertPreferenceViewFactory) {
        instance.alertPreferenceViewFactory = alertPreferenceViewFactory;
    }
}
