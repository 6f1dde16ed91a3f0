/*
 * Returns the component held by ComponentRegistry through an instance method.
 */
package com.cyteria.cma.aepmobileapp.utils;

import component.ComponentRegistry;

public class ComponentProvider {
    public ComponentRegistry.Component getComponent() {
        return ComponentRegistry.getComponent();
    }
}
