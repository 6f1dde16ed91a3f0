/*
 * Formatter type for graph labels, built with no arguments.
 */
package com.cyteria.cma.aepmobileapp.energy.graphing;

public class GraphLabelFormatter {
    public GraphLabelFormatter() { }
}
