package com.cyteria.cma.aepmobileapp.bus.navigation;

/**
 * Asks the screen to drop its back-press handler.
 */
public class UnsetBackPressedListenerEvent {
}
