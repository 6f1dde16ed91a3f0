/*
 * Error condition whose handler answers a failed outage-status request by posting an outage status
 * of UNAVAILABLE. Subscribers to OutageStatusResponseEvent therefore get a normal event rather
 * than an error. Equality uses only the bus.
 */
package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.bus.outage.OutageStatusResponseEvent;
import com.cyteria.cma.aepmobileapp.service.OutageState;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;
import com.cyteria.cma.aepmobileapp.utils.CalendarFactory;

import org.greenrobot.eventbus.EventBus;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode(callSuper = false, of = {"bus"})
@ToString(includeFieldNames = true)
public class OutageStatusUnavailableErrorCondition extends ErrorCondition {
    private EventBus bus;

    public OutageStatusUnavailableErrorCondition(EventBus bus) {
        super(null, null, new OutageStatusUnavailableHandler(bus));
        this.bus = bus;
    }

    static class OutageStatusUnavailableHandler extends ErrorHandler {

        /**
         * Source of the timestamp attached to the posted event; each handleError call reads the
         * current time from a newly created calendar.
         */
        CalendarFactory calendarFactory = new CalendarFactory();

        public OutageStatusUnavailableHandler(EventBus bus) {
            super(bus);
        }

        private OutageStateResponse buildUnavailableStatus(){
            return OutageStateResponse.builder()
                    .setCurrentOutageStatus(OutageState.UNAVAILABLE)
                    .setRegionOffline(UNKNOWN_STATE)
                    .build();
        }

        @Override
        public void handleError() {
            OutageStateResponse currentOutageResponse = buildUnavailableStatus();
            // The builder above sets no time zone, so this passes on whatever default the built
            // response holds.
            bus.post(new OutageStatusResponseEvent(currentOutageResponse, calendarFactory.create().getTime(), currentOutageResponse.getPremiseTimeZone()));
        }

        /**
         * A boxed Boolean is used so that null can express the unknown state; being static final,
         * it is initialized before handleError can run.
         */
        private static final Boolean UNKNOWN_STATE = null;
    }
}
