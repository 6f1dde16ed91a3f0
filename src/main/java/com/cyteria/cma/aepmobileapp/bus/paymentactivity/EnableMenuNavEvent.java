package com.cyteria.cma.aepmobileapp.bus.paymentactivity;

/**
 * Asks the drawer to unlock its menu.
 */
public class EnableMenuNavEvent {
}
