/*
 * Holds no state; its single public constructor has an empty body.
 */
package com.cyteria.cma.aepmobileapp.biometric.prompt;

public class BiometricPromptFactory {
    public BiometricPromptFactory() { }
}
