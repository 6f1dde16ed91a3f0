package com.cyteria.cma.aepmobileapp.bus.billingdetails;

/**
 * Asks the drawer to show billing details.
 */
public class BillingDetailsNavigationEvent {
}
