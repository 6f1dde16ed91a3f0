/*
 * Declares a class with only a no-argument constructor and no behavior.
 */
package com.cyteria.cma.aepmobileapp.utils;

public class DateProvider {
    public DateProvider() { }
}
