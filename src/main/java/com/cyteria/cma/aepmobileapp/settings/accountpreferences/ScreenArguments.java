package com.cyteria.cma.aepmobileapp.settings.accountpreferences;

import com.cyteria.cma.aepmobileapp.service.Account;

/**
 * What the account preferences screen is opened with: the account to show (null for the current
 * one) and the header text.
 */
public interface ScreenArguments {
    Account getAccount();

    String getHeaderText();
}
