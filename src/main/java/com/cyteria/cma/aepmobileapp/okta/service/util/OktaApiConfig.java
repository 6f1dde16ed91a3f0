package com.cyteria.cma.aepmobileapp.okta.service.util;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;

/**
 * Where the Okta host is: the OKTA_API_URL setting when there is one, else the build's default.
 */
public class OktaApiConfig {
    private final BuildConfigWrapper buildConfigWrapper;
    private final CmaPreferences cmaPreferences;

    public OktaApiConfig(BuildConfigWrapper buildConfigWrapper, CmaPreferences cmaPreferences) {
        this.buildConfigWrapper = buildConfigWrapper;
        this.cmaPreferences = cmaPreferences;
    }

    public String getBaseUrl() {
        return cmaPreferences.getConfigValue("OKTA_API_URL", buildConfigWrapper.getOktaApiDefault());
    }
}
