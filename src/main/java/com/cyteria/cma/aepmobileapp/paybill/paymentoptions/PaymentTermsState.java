package com.cyteria.cma.aepmobileapp.paybill.paymentoptions;

/**
 * Whether the customer has acknowledged the terms a paperless prompt shows.
 */
public enum PaymentTermsState {
    ACKNOWLEDGED,
    NOT_ACKNOWLEDGED
}
