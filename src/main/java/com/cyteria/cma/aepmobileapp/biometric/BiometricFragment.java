/*
 * Declares no members; instances carry no state or behaviour.
 */
package com.cyteria.cma.aepmobileapp.biometric;

public class BiometricFragment {
}
