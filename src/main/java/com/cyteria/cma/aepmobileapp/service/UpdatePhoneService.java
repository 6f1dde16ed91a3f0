/*
 * Security-code service for a phone update. CONVERTER turns the API response into an
 * UpdatePhoneResponseEvent carrying the first returned phone number. handleResult reposts that
 * event on the bus. registerRules adds a single error condition.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.preferences.UpdatePhoneResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.settings.UpdatePhoneRequestEvent;
import com.cyteria.cma.aepmobileapp.service.errorrules.UpdatePhoneErrorCondition;

import org.greenrobot.eventbus.EventBus;

class UpdatePhoneService extends SecurityCodeService<UpdateAlertPhoneContactApiResponse, UpdatePhoneResponseEvent> {

    public static final ApiResponseCallback.ResponseConverter<UpdateAlertPhoneContactApiResponse, UpdatePhoneResponseEvent> CONVERTER = new UpdatePhoneResponseConverter();

    public UpdatePhoneService(EventBus bus, UpdatePhoneRequestEvent event) {
        super(bus, event);
    }

    @Override
    public void registerRules() {
        rules.add(new UpdatePhoneErrorCondition(bus));
    }

    @Override
    public void handleResult(UpdatePhoneResponseEvent updatePhoneResponseEvent) {
        // The converted event is republished as is, so subscribers receive exactly what the
        // converter built.
        bus.post(updatePhoneResponseEvent);
    }

    public static class UpdatePhoneResponseConverter implements ApiResponseCallback.ResponseConverter<UpdateAlertPhoneContactApiResponse, UpdatePhoneResponseEvent> {
        @Override
        public UpdatePhoneResponseEvent convert(UpdateAlertPhoneContactApiResponse response) {
            // Requires at least one phone in the response; an empty phones list makes get(0) throw
            // IndexOutOfBoundsException. Any phones after the first are ignored.
            String newAlertPhone = response.getPhones().get(0).getNumber();
            return new UpdatePhoneResponseEvent(newAlertPhone);
        }
    }

}
