package com.cyteria.cma.aepmobileapp.deeplinking;

/**
 * Extra handling asked for by a route.
 */
public enum DeeplinkFlag {
    NONE
}
