/*
 * Builds an OktaApiConfig directly from the build configuration wrapper and the preferences.
 * Unlike the Factory-returning classes here, it returns the object itself, so each call yields a
 * new config instance.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaApiConfig;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;

public final class ApplicationModule_MakeOktaServiceConfigFactory {
  public static OktaApiConfig makeOktaServiceConfig(DependencyModule module, BuildConfigWrapper buildConfigWrapper,
      CmaPreferences cmaPreferences) {
    return new OktaApiConfig(buildConfigWrapper, cmaPreferences);
  }
}
