package com.cyteria.cma.aepmobileapp.service;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Key of an electric account: the account number and the premise it serves. Security codes are
 * stored under the first ten digits of the full account number.
 */
@SuperBuilder
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AccountKey extends ServiceConfig {
    private final String premiseNumber;

    public String getFullAccountNumber() {
        return getAccountNumber();
    }

    /**
     * "account number - premise number" as the account preferences show it.
     */
    public String getDisplayText() {
        return premiseNumber == null ? getAccountNumber() : getAccountNumber() + " - " + premiseNumber;
    }

    public String getDate() {
        return getFullAccountNumber();
    }

    public String getTime() {
        return getFullAccountNumber();
    }
}
