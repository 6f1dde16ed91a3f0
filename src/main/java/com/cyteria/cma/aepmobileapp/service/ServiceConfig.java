package com.cyteria.cma.aepmobileapp.service;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Identifies the account a call or a stored setting is for. Built either from the account number
 * (with its company code) or from a customer number.
 */
@SuperBuilder
@Getter
@EqualsAndHashCode
@ToString
public class ServiceConfig implements Serializable {
    private final String accountNumber;
    private final String companyCode;
    private final String customerNumber;
    private final String opco;

    public String getAccountNumber() {
        return accountNumber != null ? accountNumber : customerNumber;
    }

    public String getFormattedAccountNumber() {
        return getAccountNumber();
    }
}
