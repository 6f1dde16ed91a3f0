package com.cyteria.cma.aepmobileapp.managebankaccounts;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class ManageBankAccountsPresenter {
    public ManageBankAccountsPresenter(EventBus a0, ServiceContext a1) { }
    public ManageBankAccountsPresenter(EventBus a0) { }
}
