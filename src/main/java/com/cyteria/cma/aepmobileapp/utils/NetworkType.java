package com.cyteria.cma.aepmobileapp.utils;

/**
 * The kind of connection the device has; NONE when it has none.
 */
public enum NetworkType {
    NONE,
    CELLULAR,
    WIFI
}
