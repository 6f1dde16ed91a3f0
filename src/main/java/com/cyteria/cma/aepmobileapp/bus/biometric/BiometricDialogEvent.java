package com.cyteria.cma.aepmobileapp.bus.biometric;

import lombok.Data;

import uievents.BiometricDialogRequest;

/**
 * Asks the screen on top to show the fingerprint enrollment dialog.
 */
@Data
public class BiometricDialogEvent {
    private final BiometricDialogRequest request;
}
