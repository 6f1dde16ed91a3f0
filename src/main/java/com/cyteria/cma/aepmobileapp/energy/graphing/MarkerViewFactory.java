/*
 * Factory type for marker views, built with no arguments.
 */
package com.cyteria.cma.aepmobileapp.energy.graphing;

public class MarkerViewFactory {
    public MarkerViewFactory() { }
}
