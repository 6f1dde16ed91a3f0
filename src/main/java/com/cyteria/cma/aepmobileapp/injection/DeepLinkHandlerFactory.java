/*
 * Supplies the deeplink analytics object by asking the event bus provider for a bus and passing it
 * to the module's provideDeepLinking method.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkAnalytics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DeepLinkHandlerFactory implements Provider {
    private final DependencyModule module;
    private final Provider<EventBus> busProvider;

    public DeepLinkHandlerFactory(
        DependencyModule module, Provider<EventBus> busProvider
    ) {

        this.module = module;
        this.busProvider = busProvider;
    }

    public static DeepLinkHandlerFactory create(
        DependencyModule module, Provider<EventBus> busProvider
    ) {

        return new DeepLinkHandlerFactory(module, busProvider);
    }

    @Override
    public DeeplinkAnalytics get() {
        return provideDeepLinking(module, busProvider.get());
    }

    public static DeeplinkAnalytics provideDeepLinking(
        DependencyModule module, EventBus bus
    ) {

        // If the module returns null, Dagger's check throws a NullPointerException instead of
        // returning the null.
        return Preconditions.checkNotNullFromProvides(module.provideDeepLinking(bus));
    }
}
