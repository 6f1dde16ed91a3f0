package com.cyteria.cma.aepmobileapp.bus.paymentactivity;

/**
 * Asks the drawer to lock its menu and show the up arrow.
 */
public class DisableMenuNavEvent {
}
