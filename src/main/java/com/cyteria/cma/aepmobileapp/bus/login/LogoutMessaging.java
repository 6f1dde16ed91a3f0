package com.cyteria.cma.aepmobileapp.bus.login;

/**
 * What the login screen tells the user after a logout.
 */
public enum LogoutMessaging {
    NO_MESSAGE,
    NO_SESSION,
    SESSION_INVALIDATED
}
