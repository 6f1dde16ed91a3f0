/*
 * Supplies a new SHA1MessageDigestWrapper from each get() of the returned Dagger Factory; no
 * module method is involved.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.preferences.encryption.SHA1MessageDigestWrapper;
import dagger.internal.Factory;

public final class ApplicationModule_MakeSHA1MessageDigestWrapperFactory {
  public static Factory<SHA1MessageDigestWrapper> create(DependencyModule module) {
    return () -> new SHA1MessageDigestWrapper();
  }
}
