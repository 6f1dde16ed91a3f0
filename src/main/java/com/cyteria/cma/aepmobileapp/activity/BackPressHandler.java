package com.cyteria.cma.aepmobileapp.activity;

/**
 * Gets the first look at a back press. Returning true consumes it.
 */
public interface BackPressHandler {
    boolean handleBackPress();
}
