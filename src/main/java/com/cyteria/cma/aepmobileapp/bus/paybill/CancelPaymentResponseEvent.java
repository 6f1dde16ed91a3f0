package com.cyteria.cma.aepmobileapp.bus.paybill;

/**
 * The scheduled payment was cancelled.
 */
public class CancelPaymentResponseEvent {
}
