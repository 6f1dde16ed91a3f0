/*
 * Factory type for accessibility text, built with no arguments.
 */
package com.cyteria.cma.aepmobileapp.energy.graphing;

public class AccessibilityTextFactory {
    public AccessibilityTextFactory() { }
}
