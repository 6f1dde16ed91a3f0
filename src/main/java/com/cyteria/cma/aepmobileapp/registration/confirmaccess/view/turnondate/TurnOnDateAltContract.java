/*
 * Outer type with one nested Presenter that has only an empty constructor.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate;

public class TurnOnDateAltContract {
    public static class Presenter {
        public Presenter() { }
    }
}
