package com.cyteria.cma.aepmobileapp.bus.biometric;

import lombok.Data;

/**
 * Asks for the session's refresh token to be kept for fingerprint login.
 */
@Data
public class SaveRefreshTokenForFingerprintAuthenticationEvent {
    private final String refreshToken;
}
