package com.cyteria.cma.aepmobileapp.settings.accountpreferences;

import com.cyteria.cma.aepmobileapp.service.Account;

import java.io.Serializable;

import lombok.Data;

/**
 * Activity parameters of the account preferences screen; the header shows the alert phone.
 */
@Data
public class AccountPreferencesParams implements ScreenArguments, Serializable {
    private final Account account;
    private final String headerText;
}
