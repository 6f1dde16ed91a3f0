/*
 * The class declares only a constructor with no parameters and no body.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts.service;

public class AlertsService {
    public AlertsService() { }
}
