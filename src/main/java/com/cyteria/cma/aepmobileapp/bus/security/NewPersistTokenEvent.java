/*
 * Carries an AuthConfig over the event bus; @Data generates its constructor and getter.
 */
package com.cyteria.cma.aepmobileapp.bus.security;

import com.cyteria.cma.aepmobileapp.network.authentication.AuthConfig;

import lombok.Data;

@Data
public class NewPersistTokenEvent {
    private final AuthConfig token;
}
