/*
 * An empty class with no fields or methods.
 */
package com.cyteria.cma.aepmobileapp.energy;

public class EnergyGraphPresenter {
}
