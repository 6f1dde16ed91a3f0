/*
 * Sets the package-private alertsApi field of an AlertsService instance after it is built.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.alerts.AlertsApi;

public final class ErrorHandler {
    public static void injectAlertsApi(AlertsService instance, AlertsApi alertsApi) {
        instance.alertsApi = alertsApi;
    }
}
