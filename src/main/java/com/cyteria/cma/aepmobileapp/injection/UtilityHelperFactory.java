/*
 * Supplies the tab adapter factory from the dependency module's no-argument method. Each get()
 * calls the module again, and a null result makes Dagger's check throw a NullPointerException.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.TabAdapterFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityHelperFactory implements Provider {
    private final DependencyModule module;

    public UtilityHelperFactory(DependencyModule module) {

        this.module = module;
    }

    public static UtilityHelperFactory create(DependencyModule module) {

        return new UtilityHelperFactory(module);
    }

    @Override
    public TabAdapterFactory get() {
        return provideTabAdapterFactory(module);
    }

    public static TabAdapterFactory provideTabAdapterFactory(DependencyModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideTabAdapterFactory());
    }
}
