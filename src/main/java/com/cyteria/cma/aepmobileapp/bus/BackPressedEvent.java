package com.cyteria.cma.aepmobileapp.bus;

/**
 * Asks the screen on top to act as if back was pressed.
 */
public class BackPressedEvent {
}
