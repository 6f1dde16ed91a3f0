/*
 * Supplies a new Base64Wrapper from every get() of the returned Dagger Factory, without involving
 * the module.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.preferences.encryption.Base64Wrapper;
import dagger.internal.Factory;

public final class Base64WrapperProvider {
  public static Factory<Base64Wrapper> create(DependencyModule module) {
    return () -> new Base64Wrapper();
  }
}
