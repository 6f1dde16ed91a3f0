/*
 * Provider type for graph data, built with no arguments.
 */
package com.cyteria.cma.aepmobileapp.energy.graphing;

public class GraphDataProvider {
    public GraphDataProvider() { }
}
