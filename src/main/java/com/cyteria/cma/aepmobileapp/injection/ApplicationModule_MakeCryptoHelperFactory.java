/*
 * Returns a newly constructed CryptoHelper on every get, built with the no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.security.CryptoHelper;
import dagger.internal.Factory;

public final class ApplicationModule_MakeCryptoHelperFactory {
  public static Factory<CryptoHelper> create(DependencyModule module) {
    return () -> new CryptoHelper();
  }
}
