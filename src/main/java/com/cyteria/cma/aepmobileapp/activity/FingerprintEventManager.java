/*
 * Declares a class whose only member is an empty public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.activity;

public class FingerprintEventManager {
    public FingerprintEventManager() { }
}
