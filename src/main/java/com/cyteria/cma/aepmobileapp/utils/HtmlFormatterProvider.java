/*
 * Supplies HtmlFormatter instances as a javax.inject Provider. The provider is one shared
 * instance, but get builds a new formatter on each call.
 */
package com.cyteria.cma.aepmobileapp.utils;

import javax.inject.Provider;

public final class HtmlFormatterProvider implements Provider<HtmlFormatter> {
    public static HtmlFormatterProvider getInstance() {
        return SingletonHolder.getInstance();
    }

    public static HtmlFormatter createHtmlFormatter() {
        return new HtmlFormatter();
    }

    @Override
    public HtmlFormatter get() {
        return createHtmlFormatter();
    }

    /**
     * The holder class is initialized on the first getInstance call, so the instance is created
     * lazily and once, under JVM class-initialization locking.
     */
    private static final class SingletonHolder {
        private static final HtmlFormatterProvider INSTANCE = new HtmlFormatterProvider();

        static HtmlFormatterProvider getInstance() {
            return INSTANCE;
        }
    }
}
