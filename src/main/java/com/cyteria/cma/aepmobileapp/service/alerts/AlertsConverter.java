/*
 * Maps the alerts response into one GetAlertsResponseEvent, taking both the alert preferences and
 * the contacts from the same response through a single AlertPreferenceMapper.
 */
package com.cyteria.cma.aepmobileapp.service.alerts;

import com.cyteria.cma.aepmobileapp.bus.alerts.GetAlertsResponseEvent;
import com.cyteria.cma.aepmobileapp.service.ApiResponseCallback;

import alertsdata.AlertsNetworkRequest;

/**
 * Alert subscriptions and contacts of the alerts call, as the alert screens show them.
 */
public class AlertsConverter implements ApiResponseCallback.ResponseConverter<AlertsNetworkRequest, GetAlertsResponseEvent> {
    /**
     * Created once per converter and reused for every response it converts.
     */
    private final AlertPreferenceMapper alertPreferenceMapper = new AlertPreferenceMapper();

    @Override
    public GetAlertsResponseEvent convert(AlertsNetworkRequest response) {
        return new GetAlertsResponseEvent(alertPreferenceMapper.mapAlertPreferences(response),
                alertPreferenceMapper.mapContacts(response));
    }
}
