/*
 * Bus request event with the credentials and the remember-me choice for a login call. super(true)
 * lets a failed connection show the connection-lost view.
 */
package com.cyteria.cma.aepmobileapp.bus.login;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

@Getter
public class LoginRequestEvent extends NetworkRequestEvent {
    private final String username;
    private final String password;
    private final boolean rememberMe;

    public LoginRequestEvent(String username, String password, boolean rememberMe) {
        super(true);
        this.username = username;
        this.password = password;
        this.rememberMe = rememberMe;
    }
}
