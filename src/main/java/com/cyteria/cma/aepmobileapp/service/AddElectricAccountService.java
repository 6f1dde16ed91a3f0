/*
 * Maps an add-electric-account API result to a response event and posts it on the bus. Errors go
 * through the rules that SecurityCodeService installs.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.account.addaccount.AddElectricAccountRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.addaccount.AddElectricAccountResponseEvent;

import org.greenrobot.eventbus.EventBus;

public class AddElectricAccountService extends SecurityCodeService<AddElectricAccountResponse, AddElectricAccountResponseEvent> {

    /**
     * Returns a new, empty response event for any response, so none of the response's fields reach
     * subscribers.
     */
    public static final ApiResponseCallback.ResponseConverter<AddElectricAccountResponse, AddElectricAccountResponseEvent> CONVERTER =
            response -> toResponse(response);

    public AddElectricAccountService(EventBus bus, AddElectricAccountRequestEvent networkRequestEvent) {
        super(bus, networkRequestEvent);
    }

    @Override
    public void registerRules() {
    }

    private static AddElectricAccountResponseEvent toResponse(AddElectricAccountResponse response) {
      return new AddElectricAccountResponseEvent();
    }


    @Override
    public void handleResult(AddElectricAccountResponseEvent responseEvent) {
        // Runs after the inherited onSuccess has already posted the dismiss event for the security
        // code view.
        bus.post(responseEvent);
    }
}
