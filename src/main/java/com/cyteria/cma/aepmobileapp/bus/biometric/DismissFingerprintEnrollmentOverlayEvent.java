package com.cyteria.cma.aepmobileapp.bus.biometric;

/**
 * The user turned down the fingerprint enrollment overlay.
 */
public class DismissFingerprintEnrollmentOverlayEvent {
}
