/*
 * Type with only a public no-argument constructor and no state.
 */
package com.cyteria.cma.aepmobileapp.activity;

public class ActivityHelper {
    public ActivityHelper() { }
}
