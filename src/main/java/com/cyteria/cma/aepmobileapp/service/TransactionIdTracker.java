package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsWrapper;
import com.cyteria.cma.aepmobileapp.network.CommonResponse;

/**
 * Records the last transaction id (not to be confused with Transaction we present to the user)
 * in Crashlytics. A constant is recorded when no response is available or on a timeout.
 */
public class TransactionIdTracker {

    private static final String LAST_TRANSACTION_ID = "LAST_TRANSACTION_ID";
    private static final String TIME_OUT = "N/A-TIMEOUT";
    private static final String NOT_AVAILABLE = "N/A";
    /**
     * Each tracker creates its own wrapper, but every method writes the same LAST_TRANSACTION_ID
     * key, so the most recent call overwrites earlier values.
     */
    CrashlyticsWrapper crashlyticsWrapper = new CrashlyticsWrapper();

    /**
     * Records the transaction id of the response, regardless of success status.
     *
     * @param response the provided {@link CommonResponse}; when null, "N/A" is recorded
     */
    public void recordTransactionId(CommonResponse response) {
        if (response != null) {
            // A non-null response whose transaction id is null is passed through unchanged and is
            // not replaced with "N/A".
            crashlyticsWrapper.setString(LAST_TRANSACTION_ID, response.getTransactionId());
        } else {
            recordNotAvailable();
        }
    }

    public void recordTimeout() {
        crashlyticsWrapper.setString(LAST_TRANSACTION_ID, TIME_OUT);
    }

    public void recordNotAvailable() {
        crashlyticsWrapper.setString(LAST_TRANSACTION_ID, NOT_AVAILABLE);
    }
}
