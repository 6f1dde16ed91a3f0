/*
 * Finishes a paperless-terms request inside the security-code service flow. CONVERTER reduces the
 * network PaperlessTermsRequest to a PaperlessTermsStateResponse that keeps only the session
 * token. handleResult then publishes two events on the shared bus. registerRules adds a single
 * error condition for this call.
 */
package com.cyteria.cma.aepmobileapp.service;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.bus.globalstate.UpdateFiServSessionInfoEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.PaperlessTermsResponseSuccessEvent;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeAwareEvent;
import com.cyteria.cma.aepmobileapp.network.payment.paperless.PaperlessApi;
import com.cyteria.cma.aepmobileapp.service.errorrules.PaperlessTermsErrorCondition;

import org.greenrobot.eventbus.EventBus;

public class PaperlessTermsService extends SecurityCodeService<PaperlessApi.PaperlessTermsRequest, PaperlessTermsStateResponse> {


    PaperlessTermsService(EventBus bus, SecurityCodeAwareEvent requestEvent) {
        super(bus, requestEvent);
    }

    @Override
    public void registerRules() {
        rules.add(new PaperlessTermsErrorCondition(bus));
    }

    @Override
    public void handleResult(@NonNull PaperlessTermsStateResponse responseEvent) {
        // The session-token update is posted before the success event, with null as its second
        // argument.
        bus.post(new UpdateFiServSessionInfoEvent(responseEvent.getSessionToken(), null));
        bus.post(new PaperlessTermsResponseSuccessEvent());
    }

    /**
     * Reachable only through CONVERTER; it copies the session token and nothing else.
     */
    private static PaperlessTermsStateResponse toSessionResponse(PaperlessApi.PaperlessTermsRequest networkResponse) {
        return new PaperlessTermsStateResponse(networkResponse.getSessionToken());
    }

    /**
     * The method reference holds no state, so one static instance serves every conversion.
     */
    public static final ApiResponseCallback.ResponseConverter<PaperlessApi.PaperlessTermsRequest, PaperlessTermsStateResponse> CONVERTER
            = PaperlessTermsService::toSessionResponse;
}
