/*
 * Holds a nested static Factory type, which AlertPreferencesHelper's constructor accepts.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts;

public class AlertPreferenceStateObserver {
    public static class Factory {
    }
}
