package com.cyteria.cma.aepmobileapp.bus.biometric;

/**
 * The user signed in with fingerprint login already set up.
 */
public class PreviouslyEnrolledInFingerprintEvent {
}
