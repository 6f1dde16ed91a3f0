package com.cyteria.cma.aepmobileapp.bus.paybill;

/**
 * The scheduled payment was changed.
 */
public class UpdatePaymentResponseEvent {
}
