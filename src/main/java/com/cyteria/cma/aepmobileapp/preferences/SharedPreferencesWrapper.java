/*
 * Only a public no-argument constructor, and that constructor does nothing.
 */
package com.cyteria.cma.aepmobileapp.preferences;

public class SharedPreferencesWrapper {
    public SharedPreferencesWrapper() { }
}
