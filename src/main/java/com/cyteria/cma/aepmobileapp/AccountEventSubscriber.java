package com.cyteria.cma.aepmobileapp;

import com.cyteria.cma.aepmobileapp.deeplinking.LoginParams;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeCommand;

/**
 * Loads an account and its outage status while open, reporting to its AccountFlowHooks.
 */
public interface AccountEventSubscriber {
    void open();

    void close();

    void loadAccount(String accountNumber, LoginParams loginParams);

    void loadAccount(String accountNumber, SecurityCodeCommand securityCodeCommand, LoginParams loginParams,
                     boolean isSwitchingAccount);
}
