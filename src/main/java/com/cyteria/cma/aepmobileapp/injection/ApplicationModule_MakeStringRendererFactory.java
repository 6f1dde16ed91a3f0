/*
 * Exposes the module's HtmlStringFormatter through a Dagger Factory, which calls the module method
 * again on each get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;
import dagger.internal.Factory;

public final class ApplicationModule_MakeStringRendererFactory {
  public static Factory<HtmlStringFormatter> create(DependencyModule module) {
    return () -> module.provideHtmlStringFormatter();
  }
}
