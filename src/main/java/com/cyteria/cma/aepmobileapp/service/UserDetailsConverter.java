/*
 * Maps a user details response to a RefreshedUserDetails that holds the user and one
 * AccountSummary per account, offered only through the CONVERTER function.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.service.ServiceResponse.ResponseConverter;
import com.cyteria.cma.aepmobileapp.service.UserDetailsModels.UserDetailsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the user details into the account list the screens show, marking the default account.
 */
public final class UserDetailsConverter {
    public static final ResponseConverter<UserDetailsResponse, RefreshedUserDetails> CONVERTER =
            UserDetailsConverter::convert;

    private UserDetailsConverter() {
    }

    private static RefreshedUserDetails convert(UserDetailsResponse response) {
        List<AccountSummary> accounts = new ArrayList<>();
        // A null account list gives an empty summary list instead of a failure.
        if (response.getAccounts() != null) {
            for (Account account : response.getAccounts()) {
                // An account is default only if its non-null number equals defaultAccount: default
                // "123" over accounts "123" and "456" gives true, then false.
                accounts.add(new AccountSummary(account,
                        account.getAccountNumber() != null && account.getAccountNumber().equals(response.getDefaultAccount())));
            }
        }
        return new RefreshedUserDetails(response.getUser(), accounts);
    }
}
