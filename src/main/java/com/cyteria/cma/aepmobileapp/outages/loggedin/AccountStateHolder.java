package com.cyteria.cma.aepmobileapp.outages.loggedin;

import com.cyteria.cma.aepmobileapp.outages.OutageContext;

/**
 * The shared state read by the outage presenters of the logged-in screens.
 */
public interface AccountStateHolder {

    interface AccountState extends OutageContext.AccountState {
    }
}
