/*
 * Holds only a nested Presenter class with an empty constructor.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess;

public class ConfirmAccessContract {
    public static class Presenter {
        public Presenter() { }
    }
}
