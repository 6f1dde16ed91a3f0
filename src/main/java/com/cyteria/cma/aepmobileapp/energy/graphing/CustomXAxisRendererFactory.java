/*
 * Factory type for an x-axis renderer, built with no arguments.
 */
package com.cyteria.cma.aepmobileapp.energy.graphing;

public class CustomXAxisRendererFactory {
    public CustomXAxisRendererFactory() { }
}
