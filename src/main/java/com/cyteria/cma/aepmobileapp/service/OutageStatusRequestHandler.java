/*
 * Handles an outage status call. CONVERTER turns the API response into an OutageStateResponse, and
 * onSuccess posts it with the current system time and the premise time zone. A single
 * OutageStatusUnavailableErrorCondition is both registered as a rule and triggered directly when
 * an exception is not shown as a lost connection.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.outage.OutageStatusRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.outage.OutageStatusResponseEvent;
import com.cyteria.cma.aepmobileapp.service.errorrules.OutageStatusUnavailableErrorCondition;
import com.cyteria.cma.aepmobileapp.utils.CalendarFactory;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import outage.OutageStatusApiResponse;

public class OutageStatusRequestHandler extends BaseRequestService<OutageStatusApiResponse, OutageStateResponse> {
    public static final ApiResponseCallback.ResponseConverter<OutageStatusApiResponse, OutageStateResponse> CONVERTER =
            new OutageResponseConverter();

    /**
     * Created per handler; it supplies the system time used in publishOutageStatus.
     */
    CalendarFactory calendarFactory = new CalendarFactory();
    private OutageStatusUnavailableErrorCondition errorCondition;

    public OutageStatusRequestHandler(EventBus eventBus,
                                      OutageStatusRequestEvent callEvent) {
        super(eventBus, callEvent);
        // Created after super() so that bus is available. The same instance is registered in
        // registerRules and triggered in onException.
        errorCondition = new OutageStatusUnavailableErrorCondition(bus);
    }

    private void publishOutageStatus(OutageStateResponse result) {
        // Stamped with the device time at publishing, alongside the result's own premise time
        // zone.
        Date systemTime = calendarFactory.create().getTime();
        bus.post(new OutageStatusResponseEvent(result,
                systemTime, result.getPremiseTimeZone()));
    }

    @Override
    public void registerRules() {
        rules.addRule(errorCondition);
    }

    /**
     * Posts a NetworkErrorEvent when the request shows the connection lost view,
     * otherwise triggers the error condition.
     *
     * @param throwable the thrown exception.
     */
    @Override
    public void onException(Exception throwable) {
        // The cast holds because the constructor only accepts an OutageStatusRequestEvent as the
        // request event.
        NetworkRequestEvent originalEvent = (OutageStatusRequestEvent) getRequestEvent();
        if (originalEvent.showConnectionLostView()) {

            bus.post(new NetworkErrorEvent(originalEvent));
        } else {
            errorCondition.trigger();
        }
    }

    @Override
    public void onSuccess(OutageStateResponse outageResponse) {
        publishOutageStatus(outageResponse);
    }
}
