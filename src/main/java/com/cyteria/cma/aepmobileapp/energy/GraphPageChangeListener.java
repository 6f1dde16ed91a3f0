/*
 * Declares a static nested Factory type, and neither class has members.
 */
package com.cyteria.cma.aepmobileapp.energy;

public class GraphPageChangeListener {
    public static class Factory {
    }
}
