/*
 * Names the two ways a confirmed payment is reported to analytics.
 */
package com.cyteria.cma.aepmobileapp.paybill.analytics;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEventType;

import java.util.Locale;

/**
 * How a confirmed payment was made.
 */
public enum PaymentMethod implements AnalyticsEventType {
    BANK_ACCOUNT,
    CREDIT_CARD;

    @NonNull
    @Override
    public String toString() {
        // Lowercases with Locale.ROOT, so BANK_ACCOUNT becomes "bank_account" on any device
        // locale.
        return name().toLowerCase(Locale.ROOT);
    }
}
