package com.cyteria.cma.aepmobileapp.bus.biometric;

/**
 * The user enrolled in fingerprint login with a recognised fingerprint.
 */
public class FingerprintAuthenticationSuccessEvent {
}
