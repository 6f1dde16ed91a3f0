/*
 * Factory type for energy models, built with no arguments.
 */
package com.cyteria.cma.aepmobileapp.energy.model;

public class EnergyModelFactory {
    public EnergyModelFactory() { }
}
