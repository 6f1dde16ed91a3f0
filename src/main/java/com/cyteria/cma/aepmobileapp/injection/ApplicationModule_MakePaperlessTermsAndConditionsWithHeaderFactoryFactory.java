/*
 * Supplies PaperlessTermsViewFactory's nested PaperlessTermsAndConditionsWithHeaderFactory through
 * a Dagger Factory that constructs a new instance on each get(), with no dependencies needed.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsViewFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakePaperlessTermsAndConditionsWithHeaderFactoryFactory {
  public static Factory<PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory> create(DependencyModule module) {
    return () -> new PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory();
  }
}
