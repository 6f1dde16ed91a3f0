/*
 * Declares a class that is built from an IntentFactory and has no fields or methods.
 */
package com.cyteria.cma.aepmobileapp.utils;

public class ActivityLauncher {
    public ActivityLauncher(IntentFactory intentFactory) { }
}
