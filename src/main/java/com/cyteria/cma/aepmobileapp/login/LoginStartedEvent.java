package com.cyteria.cma.aepmobileapp.login;

/**
 * Posted each time the login screen starts.
 */
public class LoginStartedEvent {
}
