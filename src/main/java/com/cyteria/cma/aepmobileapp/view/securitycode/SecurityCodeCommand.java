package com.cyteria.cma.aepmobileapp.view.securitycode;

/**
 * What cancelling the security-code prompt does: close the prompt, close it and go back, or log
 * out.
 */
public enum SecurityCodeCommand {
    DISMISS,
    RETURN_TO_TARGET,
    LOGOUT
}
