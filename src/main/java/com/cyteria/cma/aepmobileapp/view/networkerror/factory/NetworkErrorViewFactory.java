/*
 * Declares a class with only a no-argument constructor and no behavior.
 */
package com.cyteria.cma.aepmobileapp.view.networkerror.factory;

public class NetworkErrorViewFactory {
    public NetworkErrorViewFactory() { }
}
