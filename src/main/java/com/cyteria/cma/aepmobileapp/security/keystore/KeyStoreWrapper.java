/*
 * Keystore wrapper type with nothing but an empty public constructor.
 */
package com.cyteria.cma.aepmobileapp.security.keystore;

public class KeyStoreWrapper {
    public KeyStoreWrapper() { }
}
