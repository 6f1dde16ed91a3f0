/*
 * Supplies a new DateOfBirthView.Factory on each get through its no-argument constructor, so no
 * two injection points share one.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.dateofbirth.DateOfBirthView;
import dagger.internal.Factory;

public final class ApplicationModule_MakeDateOfBirthViewFactoryFactory {
  public static Factory<DateOfBirthView.Factory> create(DependencyModule module) {
    return () -> new DateOfBirthView.Factory();
  }
}
