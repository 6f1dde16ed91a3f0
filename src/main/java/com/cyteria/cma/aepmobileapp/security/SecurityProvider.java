package com.cyteria.cma.aepmobileapp.security;

/**
 * Decides whether a screen may be shown; a screen that is refused goes back to login.
 */
public interface SecurityProvider {
    boolean isAccessAllowed();
}
