/*
 * Supplies a new DriversLicenseView.Factory on each get through its no-argument constructor, so no
 * two injection points share one.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.driverslicense.DriversLicenseView;
import dagger.internal.Factory;

public final class ApplicationModule_MakeDriversLicenseViewFactoryFactory {
  public static Factory<DriversLicenseView.Factory> create(DependencyModule module) {
    return () -> new DriversLicenseView.Factory();
  }
}
