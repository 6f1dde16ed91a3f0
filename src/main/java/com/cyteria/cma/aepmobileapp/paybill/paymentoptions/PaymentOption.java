package com.cyteria.cma.aepmobileapp.paybill.paymentoptions;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEventType;

import java.util.Locale;

/**
 * The ways to pay a bill that the analytics tell apart.
 */
public enum PaymentOption implements AnalyticsEventType {
    IN_PERSON;

    @NonNull
    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
