/*
 * Adapts the module's TimeoutWebViewClientFactory method into a Dagger Factory; each get()
 * delegates to the module again.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.TimeoutWebViewClient;
import dagger.internal.Factory;

public final class ApplicationModule_MakeTimeoutWebViewClientFactoryFactory {
  public static Factory<TimeoutWebViewClient.TimeoutWebViewClientFactory> create(DependencyModule module) {
    return () -> module.provideTimeoutWebViewClientFactory();
  }
}
