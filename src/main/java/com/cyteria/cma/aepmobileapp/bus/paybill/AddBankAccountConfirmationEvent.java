/*
 * Bus event carrying the service's confirmation for a bank account that was just added.
 */
package com.cyteria.cma.aepmobileapp.bus.paybill;

import com.cyteria.cma.aepmobileapp.service.PaymentModels.BankAccountConfirmation;

import lombok.Data;

/**
 * The bank account was added.
 */
@Data
public class AddBankAccountConfirmationEvent {
    private final BankAccountConfirmation confirmation;
}
