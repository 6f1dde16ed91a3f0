/*
 * Provides TurnOnDateView's nested Factory via a Dagger Factory that builds a new instance on each
 * get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateView;
import dagger.internal.Factory;

public final class ApplicationModule_MakeTurnOnDateViewFactoryFactory {
  public static Factory<TurnOnDateView.Factory> create(DependencyModule module) {
    return () -> new TurnOnDateView.Factory();
  }
}
