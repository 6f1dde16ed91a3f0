package com.cyteria.cma.aepmobileapp.view.securitycode;

/**
 * Posted when the user cancels the security-code prompt.
 */
public class SecurityCodeCancelEvent {
}
