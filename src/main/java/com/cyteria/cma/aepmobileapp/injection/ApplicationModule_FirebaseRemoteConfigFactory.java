/*
 * Defers to DependencyModule.provideFirebaseRemoteConfig on every get, so whether one instance is
 * shared is that method's choice.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Factory;

public final class ApplicationModule_FirebaseRemoteConfigFactory {
  public static Factory<FirebaseRemoteConfig> create(DependencyModule module) {
    return () -> module.provideFirebaseRemoteConfig();
  }
}
