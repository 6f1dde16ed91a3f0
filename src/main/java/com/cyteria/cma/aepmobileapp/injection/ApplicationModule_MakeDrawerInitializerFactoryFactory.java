/*
 * Each get resolves the RemoteConfigManager and then the Opco from their providers and passes both
 * to a new NavigationDrawerFactory. Every drawer factory therefore receives the values current at
 * its own get.
 */
package com.cyteria.cma.aepmobileapp.injection;

import app.remoteconfig.RemoteConfigManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.drawer.NavigationDrawerFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_MakeDrawerInitializerFactoryFactory {
  public static Factory<NavigationDrawerFactory> create(DependencyModule module, Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<Opco> opcoProvider) {
    return () -> new NavigationDrawerFactory(remoteConfigManagerProvider.get(), opcoProvider.get());
  }
}
