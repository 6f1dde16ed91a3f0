/*
 * Groups two Lombok response bodies of the bank account API, each extending BaseApiResponse and
 * including the base fields in equality. AddBankAccountResponse returns the added account's
 * details with a confirmation number and status, and BankAccountsResponse wraps the customer's
 * account list.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

import payment.PaymentAccounts;

public final class BankAccountResponses {

    private BankAccountResponses() {
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class AddBankAccountResponse extends BaseApiResponse {
        private String confirmationNumber;
        private String accountNickname;
        private String bankAccountNumber;
        private String bankName;
        private String accountType;
        private String paymentMethodId;
        private String routingNumber;
        private String status;
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class BankAccountsResponse extends BaseApiResponse {
        private PaymentAccounts.BankAccountList bankAccounts;
    }
}
