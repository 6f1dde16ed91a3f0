/*
 * Holds a nested Presenter class whose only member is an empty constructor.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate;

public class TurnOnDateContract {
    public static class Presenter {
        public Presenter() { }
    }
}
