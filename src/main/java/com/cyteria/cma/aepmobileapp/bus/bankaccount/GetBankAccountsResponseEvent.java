package com.cyteria.cma.aepmobileapp.bus.bankaccount;

import lombok.Data;

import payment.PaymentAccounts;

/**
 * The bank accounts the customer can pay from.
 */
@Data
public class GetBankAccountsResponseEvent {
    private final PaymentAccounts.BankAccountList bankAccounts;
}
