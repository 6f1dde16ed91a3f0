package com.cyteria.cma.aepmobileapp.bus.login;

/**
 * Which login screen a logout leads to; DO_NOTHING keeps the current choice.
 */
public enum LogoutNavigation {
    DO_NOTHING,
    LEGACY_LOGIN,
    OKTA_LOGIN
}
