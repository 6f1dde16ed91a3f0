/*
 * Extends AlertSettingsFragment without adding members and inherits both of its fields.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts;

public class AlertSettingsView extends AlertSettingsFragment {
}
