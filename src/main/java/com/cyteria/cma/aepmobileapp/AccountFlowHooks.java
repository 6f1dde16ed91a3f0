package com.cyteria.cma.aepmobileapp;

import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkRoute;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;

import java.util.Date;

/**
 * Told how an account load goes: the loaded account with the route to show it on, then the outage
 * status of its premise; or that the account could not be loaded.
 */
public interface AccountFlowHooks {
    void navigateToDeeplink(Account account, DeeplinkRoute deeplinkRoute);

    void onAccountError();

    void onOutageStatusResponse(OutageStateResponse outageStateResponse, Date lastResponseTimestamp);
}
