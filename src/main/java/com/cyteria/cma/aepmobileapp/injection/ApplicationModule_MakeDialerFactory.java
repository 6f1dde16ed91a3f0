/*
 * Each get forwards to the module's providePhoneDialer and returns that dialer unchanged.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import dagger.internal.Factory;

public final class ApplicationModule_MakeDialerFactory {
  public static Factory<PhoneDialer> create(DependencyModule module) {
    return () -> module.providePhoneDialer();
  }
}
