/*
 * Helper type for energy screens, built with no arguments.
 */
package com.cyteria.cma.aepmobileapp.energy.helper;

public class EnergyHelper {
    public EnergyHelper() { }
}
