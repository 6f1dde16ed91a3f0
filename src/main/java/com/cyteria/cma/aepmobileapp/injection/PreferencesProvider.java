/*
 * Builds CmaPreferences from DependencyModule.providePreferences, feeding it an EventBus, a
 * PreferencesWrapper and a CryptoHelper, each from its own provider. Every get() resolves the
 * three providers left to right and then calls the module once, with no caching in this class.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.PreferencesWrapper;
import com.cyteria.cma.aepmobileapp.security.CryptoHelper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PreferencesProvider implements Provider<CmaPreferences> {
  private final DependencyModule module;

  private final Provider<EventBus> busProvider;

  /**
   * Supplies the PreferencesWrapper passed second to the module.
   */
  private final Provider<PreferencesWrapper> wrapperProvider;

  /**
   * Supplies the CryptoHelper passed last.
   */
  private final Provider<CryptoHelper> cryptoHelperProvider;

  public PreferencesProvider(DependencyModule module, Provider<EventBus> busProvider,
      Provider<PreferencesWrapper> wrapperProvider,
      Provider<CryptoHelper> cryptoHelperProvider) {
    this.module = module;
    this.busProvider = busProvider;
    this.wrapperProvider = wrapperProvider;
    this.cryptoHelperProvider = cryptoHelperProvider;
  }

  @Override
  public CmaPreferences get() {
    // The bus is resolved first and cryptoHelperProvider last; a failure in any provider skips the
    // remaining ones and the module call.
    return providePreferences(module, busProvider.get(), wrapperProvider.get(), cryptoHelperProvider.get());
  }

  public static PreferencesProvider create(DependencyModule module,
      Provider<EventBus> busProvider, Provider<PreferencesWrapper> wrapperProvider,
      Provider<CryptoHelper> cryptoHelperProvider) {
    return new PreferencesProvider(module, busProvider, wrapperProvider, cryptoHelperProvider);
  }

  /**
   * Resolved values go to providePreferences unchanged and in the same order.
   */
  public static CmaPreferences providePreferences(DependencyModule instance, EventBus bus,
      PreferencesWrapper wrapper,
      CryptoHelper cryptoHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null preferences.
    return Preconditions.checkNotNullFromProvides(instance.providePreferences(bus, wrapper, cryptoHelper));
  }
}
