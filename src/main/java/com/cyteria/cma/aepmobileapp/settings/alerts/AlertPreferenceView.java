/*
 * Holds a nested static Factory type, which AlertSettingsFragment holds as a field.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts;

public class AlertPreferenceView {
    public static class Factory {
    }
}
