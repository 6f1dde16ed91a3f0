/*
 * Declares a class with only a no-argument constructor and no behavior.
 */
package com.cyteria.cma.aepmobileapp.view.loadingindicator;

public class LoadingIndicatorFactory {
    public LoadingIndicatorFactory() { }
}
