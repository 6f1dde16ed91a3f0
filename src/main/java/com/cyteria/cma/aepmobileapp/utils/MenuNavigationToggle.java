package com.cyteria.cma.aepmobileapp.utils;

/**
 * A screen whose menu navigation can be locked (up arrow) and unlocked (drawer).
 */
public interface MenuNavigationToggle {
    void disableMenuNavigation();

    void enableMenuNavigation();
}
