/*
 * Bus event wrapping the PaymentApi payment activity response for subscribers.
 */
package com.cyteria.cma.aepmobileapp.bus.paymentactivity;

import com.cyteria.cma.aepmobileapp.network.payment.PaymentApi.PaymentActivityResponse;

import lombok.Data;

@Data
public class PaymentActivityResponseEvent {
    private final PaymentActivityResponse response;
}
