/*
 * Formatter type for graph axes, built with no arguments.
 */
package com.cyteria.cma.aepmobileapp.energy.graphing;

public class GraphAxisFormatter {
    public GraphAxisFormatter() { }
}
