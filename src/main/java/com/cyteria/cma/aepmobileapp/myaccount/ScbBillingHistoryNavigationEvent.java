package com.cyteria.cma.aepmobileapp.myaccount;

/**
 * Asks the drawer to show the shared-billing history.
 */
public class ScbBillingHistoryNavigationEvent {
}
