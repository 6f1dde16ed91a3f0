/*
 * Each get first calls the module's provideEventBus, then passes that bus to
 * provideActivityNavigator and returns the navigator it yields.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_MakeActivityLauncherFactory {
  public static Factory<ActivityNavigator> create(DependencyModule module, Provider<IntentFactory> intentFactoryProvider) {
    return () -> module.provideActivityNavigator(module.provideEventBus());
  }
}
