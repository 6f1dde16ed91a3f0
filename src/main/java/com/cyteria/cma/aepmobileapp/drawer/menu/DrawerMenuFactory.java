/*
 * Has only an empty public constructor and no state.
 */
package com.cyteria.cma.aepmobileapp.drawer.menu;

public class DrawerMenuFactory {
    public DrawerMenuFactory() { }
}
