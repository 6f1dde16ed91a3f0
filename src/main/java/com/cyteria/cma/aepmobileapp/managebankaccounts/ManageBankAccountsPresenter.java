/*
 * Has two constructors, one taking an EventBus and a ServiceContext and one taking only the
 * EventBus; ManageBankAccounts calls the latter.
 */
package com.cyteria.cma.aepmobileapp.managebankaccounts;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class ManageBankAccountsPresenter {
    public ManageBankAccountsPresenter(EventBus bus, ServiceContext serviceContext) { }
    public ManageBankAccountsPresenter(EventBus bus) { }
}
