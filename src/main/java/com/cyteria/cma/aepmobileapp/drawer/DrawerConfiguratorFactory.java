package com.cyteria.cma.aepmobileapp.drawer;

/**
 * Builds the configurator that ties the drawer's toggle and menu to a drawer screen.
 */
public class DrawerConfiguratorFactory {
    public DrawerConfigurator create(NavigationDrawerActivity navigationDrawerActivity) {
        return new DrawerConfigurator(new DrawerToggleFactory(),
                new DrawerItemSelectedListener(navigationDrawerActivity));
    }
}
