/*
 * Passes its EventBus to ManageBankAccountsPresenter's one-argument constructor and adds nothing
 * else.
 */
package com.cyteria.cma.aepmobileapp.managebankaccounts;

import org.greenrobot.eventbus.EventBus;

public class ManageBankAccounts extends ManageBankAccountsPresenter {
    public ManageBankAccounts(EventBus bus) {
        super(bus);
    }
}
