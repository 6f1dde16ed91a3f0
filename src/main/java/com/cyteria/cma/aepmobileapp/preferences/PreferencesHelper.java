/*
 * Declares only an empty public class with no fields or methods.
 */
package com.cyteria.cma.aepmobileapp.preferences;

public class PreferencesHelper {
}
