/*
 * Assembles an OktaService as an OktaServiceImpl, built from a new OktaApiHelper and the given
 * OktaApiConfig. The service is returned immediately rather than wrapped in a Factory. Every
 * invocation creates a fresh helper and service, while the config comes from the caller.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.okta.service.OktaService;
import com.cyteria.cma.aepmobileapp.okta.service.OktaServiceImpl;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaApiConfig;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaApiHelper;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaOidcClient;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaServiceUtil;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;

public final class ApplicationModule_MakeOktaServiceFactory {
  public static OktaService makeOktaService(DependencyModule module, OktaOidcClient oktaOidcClient, OktaServiceUtil oktaServiceUtil, OktaApiConfig oktaApiConfig, CmaPreferences cmaPreferences) {
    return new OktaServiceImpl(new OktaApiHelper(), oktaApiConfig);
  }
}
