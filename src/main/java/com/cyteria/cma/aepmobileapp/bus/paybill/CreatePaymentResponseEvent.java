package com.cyteria.cma.aepmobileapp.bus.paybill;

import lombok.Data;

/**
 * The payment was accepted.
 */
@Data
public class CreatePaymentResponseEvent {
    private final boolean scheduled;
}
