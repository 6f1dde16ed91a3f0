package com.cyteria.cma.aepmobileapp.view.securitycode;

/**
 * Posted when the security-code prompt is on screen.
 */
public class SecurityCodeViewShownEvent {
}
