/*
 * An empty class in the alerts settings package, declaring no members.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts;

public class AlertsSettingsPresenter {
}
