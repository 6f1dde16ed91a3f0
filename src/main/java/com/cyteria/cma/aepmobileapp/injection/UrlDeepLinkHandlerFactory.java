/*
 * Yields the deeplink intent processor that the dependency module builds from a URL deeplink
 * factory obtained through a provider; create only wraps the constructor.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkIntentProcessor;
import com.cyteria.cma.aepmobileapp.deeplinking.url.UrlDeeplink;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UrlDeepLinkHandlerFactory implements Provider {
    private final DependencyModule module;
    private final Provider<UrlDeeplink.Factory> urlDeeplinkFactoryProvider;

    public UrlDeepLinkHandlerFactory(
        DependencyModule module, Provider<UrlDeeplink.Factory> urlDeeplinkFactoryProvider
    ) {

        this.module = module;
        this.urlDeeplinkFactoryProvider = urlDeeplinkFactoryProvider;
    }

    public static UrlDeepLinkHandlerFactory create(
        DependencyModule module, Provider<UrlDeeplink.Factory> urlDeeplinkFactoryProvider
    ) {

        return new UrlDeepLinkHandlerFactory(module, urlDeeplinkFactoryProvider);
    }

    @Override
    public DeeplinkIntentProcessor get() {
        // The URL deeplink factory is fetched on every get() call. The module's result passes
        // through Dagger's null check, which throws a NullPointerException rather than returning
        // null.
        return provideDeepLinkHandler(module, urlDeeplinkFactoryProvider.get());
    }

    public static DeeplinkIntentProcessor provideDeepLinkHandler(
        DependencyModule module, UrlDeeplink.Factory urlDeeplinkFactory
    ) {

        return Preconditions.checkNotNullFromProvides(module.provideDeepLinkHandler(urlDeeplinkFactory));
    }
}
