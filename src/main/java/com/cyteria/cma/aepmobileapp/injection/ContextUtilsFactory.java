/*
 * Provides the display density helper. get() fetches a Context from its provider and passes it to
 * the dependency module, and Dagger's check throws a NullPointerException if the result is null.
 * Each get() repeats the module call; the factory stores only the module and the context provider.
 */
package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.utils.DisplayDensity;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextUtilsFactory implements Provider {
    private final DependencyModule module;
    private final Provider<Context> contextProvider;

    public ContextUtilsFactory(DependencyModule module, Provider<Context> contextProvider) {

        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static ContextUtilsFactory create(DependencyModule module,
                                             Provider<Context> contextProvider) {

        return new ContextUtilsFactory(module, contextProvider);
    }

    @Override
    public DisplayDensity get() {
        return provideDisplayDensity(module, contextProvider.get());
    }

    public static DisplayDensity provideDisplayDensity(DependencyModule module, Context context) {
        return Preconditions.checkNotNullFromProvides(module.provideDisplayDensity(context));
    }
}
