/*
 * Security helper type declaring only an empty no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.security;

public class CryptoHelper {
    public CryptoHelper() { }
}
