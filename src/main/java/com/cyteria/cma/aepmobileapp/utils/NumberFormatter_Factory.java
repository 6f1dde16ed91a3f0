/*
 * Returns a Factory that builds a new HtmlFormatter on each get.
 */
package com.cyteria.cma.aepmobileapp.utils;

import dagger.internal.Factory;

public final class NumberFormatter_Factory {
    public static Factory<HtmlFormatter> create() {
        return () -> new HtmlFormatter();
    }
}
