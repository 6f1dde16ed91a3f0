package com.cyteria.cma.aepmobileapp.bus.biometric;

/**
 * The fingerprint enrollment overlay finished appearing.
 */
public class FingerprintEnrollmentOverlayShownEvent {
}
