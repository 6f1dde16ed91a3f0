package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * One of the user's electric accounts as the account lists show it; primary marks the default
 * account.
 */
@Getter
@EqualsAndHashCode
@ToString
public class AccountSummary implements Serializable {
    private final Account account;
    private final boolean primary;

    public AccountSummary(Account account, boolean primary) {
        this.account = account;
        this.primary = primary;
    }

    public boolean isDefault() {
        return primary;
    }

    public String getAccountNumber() {
        return account.getAccountNumber();
    }

    public String getAccountId() {
        return account.getAccountNumber();
    }

    /**
     * The nickname the customer gave the account, else the customer's name.
     */
    public String getNickname() {
        return account.getNickname() != null ? account.getNickname() : account.getCustomerFullName();
    }

    /**
     * Texas accounts are known by the ESI id of their distribution utility.
     */
    public String getTduAccountNumber() {
        return account.getSdid();
    }

    public String getSecondaryLabel() {
        return account.getPremiseStreet();
    }

    public String getDisplayName() {
        return AppUtils.join(", ", account.getPremiseStreet(), account.getPremiseCityStateZip());
    }

    public BillingInfo getBillingInfo() {
        return new BillingInfo(AppUtils.getCustomerType(account.getAccountClassCode()));
    }

    @Getter
    public static class BillingInfo implements Serializable {
        private final String description;

        public BillingInfo(String description) {
            this.description = description;
        }
    }
}
