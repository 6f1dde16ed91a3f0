package com.cyteria.cma.aepmobileapp.deeplinking;

/**
 * The path of a deep link into the app; NONE when the app was opened without one.
 */
public enum AccountKey {
    NONE,
    ACCOUNT,
    PAY,
    OUTAGES,
    OUTAGE_STATUS,
    OUTAGES_REPORT,
    SETTINGS,
    ACCOUNT_ALERTS,
    ALERTS,
    ENERGY
}
