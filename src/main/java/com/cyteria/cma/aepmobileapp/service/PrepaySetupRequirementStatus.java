/*
 * Seven prepay setup states, passed to ApiAccount as prepaySetupRequirementStatus by Account's
 * constructor and builder.
 */
package com.cyteria.cma.aepmobileapp.service;

public enum PrepaySetupRequirementStatus {
    ALERTS_ONLY,
    PARTIAL_FINANCIAL_COMMITMENT_ONLY,
    FULL_FINANCIAL_COMMITMENT_ONLY,
    ALERTS_AND_PARTIAL_FINANCIAL_COMMITMENT,
    ALERTS_AND_FULL_FINANCIAL_COMMITMENT,
    ORDER_PROCESSING,
    UNKNOWN
}
