package com.cyteria.cma.aepmobileapp.bus.billingdetails;

/**
 * Asks the drawer to re-pick its energy tab for the current account's class.
 */
public class UpdateNavigationDrawerEvent {
}
