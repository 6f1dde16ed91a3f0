/*
 * Carries the whole alert map to save, keyed by alert type. The map is stored as given without a
 * copy, so changes the caller makes afterwards show through.
 */
package com.cyteria.cma.aepmobileapp.bus.alerts;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.service.alerts.AlertPreference;

import java.util.Map;

import lombok.Getter;

/**
 * Saves the alert subscriptions of the selected account.
 */
@Getter
public class UpdateAlertsRequestEvent extends NetworkRequestEvent {
    private final Map<AlertPreference.AlertType, AlertPreference> alerts;

    public UpdateAlertsRequestEvent(Map<AlertPreference.AlertType, AlertPreference> alerts) {
        super(true);
        this.alerts = alerts;
    }
}
