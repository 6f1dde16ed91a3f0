package com.cyteria.cma.aepmobileapp.deeplinking;

/**
 * Where a route came from.
 */
public enum DeeplinkSource {
    NONE,
    LINK
}
