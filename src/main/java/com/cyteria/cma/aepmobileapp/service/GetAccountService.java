/*
 * Handles one account details reply: the shared AccountDetailsConverter turns the AccountResponse
 * into an Account, and handleResult posts that Account in a GetAccountResponseEvent. It extends
 * SecurityCodeService and adds one error condition whose handler posts a GetAccountErrorEvent.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.account.GetAccountErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountResponseEvent;
import com.cyteria.cma.aepmobileapp.service.AccountModels.AccountResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorCondition;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * Loads the details of one account; errors no security-code or session rule takes are answered
 * with GetAccountErrorEvent.
 */
class GetAccountService extends SecurityCodeService<AccountResponse, Account> {
    /**
     * Static and final, so every GetAccountService uses this one converter instance.
     */
    static final AccountDetailsConverter CONVERTER = new AccountDetailsConverter();

    GetAccountService(EventBus bus, GetAccountRequestEvent event) {
        super(bus, event);
    }

    @Override
    public void registerRules() {
        rules.add(new ErrorCondition(null, null, ErrorHandler.post(bus, error -> new GetAccountErrorEvent())));
    }

    @Override
    public void handleResult(Account account) {
        bus.post(new GetAccountResponseEvent(account));
    }
}
