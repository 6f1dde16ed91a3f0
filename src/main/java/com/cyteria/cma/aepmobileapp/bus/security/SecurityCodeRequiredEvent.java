package com.cyteria.cma.aepmobileapp.bus.security;

import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeCommand;

import lombok.Data;

/**
 * Asks the screen for the security code; submitting it posts the request event again.
 */
@Data
public class SecurityCodeRequiredEvent {
    private final SecurityCodeAwareEvent securityCodeAwareEvent;
    private final SecurityCodeCommand securityCodeCommand;
}
