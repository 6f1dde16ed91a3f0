/*
 * Every get yields a newly constructed AuthenticatedContext.AuthenticatedContextFactory; no
 * arguments or providers feed it, so building it needs no other bindings.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.security.AuthenticatedContext;
import dagger.internal.Factory;

public final class ApplicationModule_MakeAuthenticatedContextFactoryFactory {
  public static Factory<AuthenticatedContext.AuthenticatedContextFactory> create(DependencyModule module) {
    return () -> new AuthenticatedContext.AuthenticatedContextFactory();
  }
}
