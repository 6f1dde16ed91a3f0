package com.cyteria.cma.aepmobileapp.service;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Key of an electric account: the account number, the premise it serves and its address. Security codes are
 * stored under the first ten digits of the full account number.
 */
@SuperBuilder
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AccountKey extends ServiceConfig {
    private final String premiseNumber;
    private final String serviceAddress;

    public String getFullAccountNumber() {
        return getAccountNumber();
    }

    /**
     * The service address, as the account preferences show it.
     */
    public String getDisplayText() {
        return serviceAddress;
    }

    public String getDate() {
        return getFullAccountNumber();
    }

    public String getTime() {
        return getFullAccountNumber();
    }
}
