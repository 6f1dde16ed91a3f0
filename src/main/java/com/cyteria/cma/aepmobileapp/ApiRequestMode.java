package com.cyteria.cma.aepmobileapp;

/**
 * How payment activity is asked for: STRICT also reports the paperless terms state, LENIENT only
 * the payments.
 */
public enum ApiRequestMode {
    STRICT,
    LENIENT
}
