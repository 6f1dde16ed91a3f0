package com.cyteria.cma.aepmobileapp.bus.biometric;

/**
 * The user cancelled fingerprint enrollment.
 */
public class RegisterFingerprintCanceledEvent {
}
