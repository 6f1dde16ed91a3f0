/*
 * Non-instantiable holder for the bank account confirmation model.
 */
package com.cyteria.cma.aepmobileapp.service;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

public final class PaymentModels {

    private PaymentModels() {
    }

    /**
     * The bank account just added, as the confirmation screen shows it.
     */
    @Data
    @Builder
    public static class BankAccountConfirmation implements Serializable {
        private final String confirmationNumber;
        private final String accountNickname;
        private final String bankAccountNumber;
        private final String bankName;
        private final String accountType;
        private final String paymentMethodId;
        private final String routingNumber;
        private final String status;
    }
}
