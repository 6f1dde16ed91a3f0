/*
 * Turns an alerts network response into an UpdateAlertsResponseEvent. Alert and contact mapping go
 * through one AlertPreferenceMapper, and the first and last names are copied unchanged.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.alerts.UpdateAlertsResponseEvent;
import com.cyteria.cma.aepmobileapp.network.alerts.AlertsApi;
import com.cyteria.cma.aepmobileapp.service.alerts.AlertPreferenceMapper;

class UpdateAlertsResponseConverter implements ApiResponseCallback.ResponseConverter<AlertsApi.AlertsNetworkResponse, UpdateAlertsResponseEvent> {

    /**
     * The mapper as shown has no fields, so this single instance serves every convert call.
     */
    final AlertPreferenceMapper alertPreferenceMapper = new AlertPreferenceMapper();

    @Override
    public UpdateAlertsResponseEvent convert(AlertsApi.AlertsNetworkResponse response) {
        return UpdateAlertsResponseEvent.builder()
                .alerts(alertPreferenceMapper.mapAlertPreferences(response))
                .contacts(alertPreferenceMapper.mapContacts(response))
                .firstName(response.getFirstName())
                .lastName(response.getLastName())
                .build();
    }
}
