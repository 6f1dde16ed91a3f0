/*
 * Each get builds CmaPreferences through providePreferences. It passes, in this order, the event
 * bus from its provider and the results of the module's provideDefaultPreferences and
 * provideSecurityService. Both module calls happen again on every get, along with the event bus
 * lookup.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.SharedPreferencesWrapper;
import com.cyteria.cma.aepmobileapp.security.CryptoHelper;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

public final class ApplicationModule_MakeCmaPreferencesFactory {
  public static Factory<CmaPreferences> create(DependencyModule module, Provider<EventBus> eventBusProvider, Provider<SharedPreferencesWrapper> sharedPreferencesWrapperProvider, Provider<CryptoHelper> cryptoHelperProvider) {
    return () -> module.providePreferences(eventBusProvider.get(), module.provideDefaultPreferences(), module.provideSecurityService());
  }
}
