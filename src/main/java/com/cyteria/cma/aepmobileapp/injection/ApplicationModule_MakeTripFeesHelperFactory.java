/*
 * Supplies a new TripFeesHelper on each get() of the returned Dagger Factory, built directly
 * without involving the module.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage.TripFeesHelper;
import dagger.internal.Factory;

public final class ApplicationModule_MakeTripFeesHelperFactory {
  public static Factory<TripFeesHelper> create(DependencyModule module) {
    return () -> new TripFeesHelper();
  }
}
