/*
 * Helper type for graphing, built with no arguments.
 */
package com.cyteria.cma.aepmobileapp.energy.graphing;

public class GraphingHelper {
    public GraphingHelper() { }
}
