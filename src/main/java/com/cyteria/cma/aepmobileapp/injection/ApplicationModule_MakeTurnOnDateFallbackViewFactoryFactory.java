/*
 * Provides TurnOnDateFallbackView's nested Factory through a Dagger Factory that constructs a new
 * instance on every get() call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateFallbackView;
import dagger.internal.Factory;

public final class ApplicationModule_MakeTurnOnDateFallbackViewFactoryFactory {
  public static Factory<TurnOnDateFallbackView.Factory> create(DependencyModule module) {
    return () -> new TurnOnDateFallbackView.Factory();
  }
}
