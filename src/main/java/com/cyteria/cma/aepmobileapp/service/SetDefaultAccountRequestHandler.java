/*
 * Handles a set-default-account call whose converted result is itself the bus event. CONVERTER
 * ignores the response and creates an empty SetDefaultElectricAccountResponseEvent, and onSuccess
 * posts that object as is.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.account.defaultaccount.SetDefaultElectricAccountResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import org.greenrobot.eventbus.EventBus;

import account.SetDefaultAccountResponse;

public class SetDefaultAccountRequestHandler
        extends BaseRequestService<SetDefaultAccountResponse, SetDefaultElectricAccountResponseEvent> {

    public static final ApiResponseCallback.ResponseConverter<SetDefaultAccountResponse, SetDefaultElectricAccountResponseEvent> CONVERTER =
            response -> createResult(response);

    public SetDefaultAccountRequestHandler(EventBus bus, NetworkRequestEvent event) {
        super(bus, event);
    }

    /**
     * The argument is unused, so a null response body converts without error.
     */
    private static SetDefaultElectricAccountResponseEvent createResult(SetDefaultAccountResponse response) {
        return new SetDefaultElectricAccountResponseEvent();

    }

    @Override
    public void onSuccess(SetDefaultElectricAccountResponseEvent result) {
        // Posts the converter's object directly, with no new event built.
        bus.post(result);
    }
}
