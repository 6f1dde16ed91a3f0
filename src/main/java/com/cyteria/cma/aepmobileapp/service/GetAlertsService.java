/*
 * Delivers the alerts result. CONVERTER, an AlertsConverter, builds the GetAlertsResponseEvent.
 * After the inherited onSuccess dismisses the security-code view, handleResult posts that event on
 * the bus unchanged.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.alerts.GetAlertsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeAwareEvent;
import com.cyteria.cma.aepmobileapp.service.alerts.AlertsConverter;

import org.greenrobot.eventbus.EventBus;

/*
    A minimal call for a service class, that accepts two generic types.
 */
class GetAlertsService extends SecurityCodeService<alertsdata.AlertsNetworkRequest, GetAlertsResponseEvent> {

    public static final ApiResponseCallback.ResponseConverter<alertsdata.AlertsNetworkRequest, GetAlertsResponseEvent> CONVERTER = new AlertsConverter();

    public GetAlertsService(EventBus bus, SecurityCodeAwareEvent networkRequestEvent) {
        super(bus, networkRequestEvent);
    }

    /**
     * Left empty, so only the rules added by SecurityCodeService and its base class apply.
     */
    @Override
    public void registerRules() {

    }

    @Override
    public void handleResult(GetAlertsResponseEvent responseEvent) {
        bus.post(responseEvent);
    }


}
