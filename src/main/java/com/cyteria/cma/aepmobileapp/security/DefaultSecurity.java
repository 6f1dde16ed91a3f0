package com.cyteria.cma.aepmobileapp.security;

/**
 * For screens open without logging in.
 */
public class DefaultSecurity implements SecurityProvider {

    @Override
    public boolean isAccessAllowed() {
        return true;
    }
}
