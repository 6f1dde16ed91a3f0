package com.cyteria.cma.aepmobileapp.preferences.encryption;

/**
 * Only a public no-argument constructor, which does nothing at all.
 */
public class EncryptionKeyProvider {
    public EncryptionKeyProvider() { }
}
