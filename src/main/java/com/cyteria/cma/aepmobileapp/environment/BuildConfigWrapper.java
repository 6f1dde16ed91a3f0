package com.cyteria.cma.aepmobileapp.environment;

/**
 * Build-time values of this (debug) build. The host defaults are only fallbacks: the app reads
 * every base URL and key through CmaPreferences first (ENVIRONMENT_URL, CXI_ENVIRONMENT_URL,
 * OKTA_API_URL, AVS_ENVIRONMENT_URL, CXI_APP_KEY, AVS_API_KEY).
 */
public class BuildConfigWrapper {
    private static final String APP_VERSION = "1.19.6.3510.3";

    public boolean isDebugBuild() {
        return true;
    }

    public boolean showDebugOptions() {
        return isDebugBuild();
    }

    public String getVersionName() {
        return "1.19.6";
    }

    public String getAppVersion() {
        return APP_VERSION;
    }

    public String getClientName() {
        return "com.cyteria.customerapp.apco";
    }

    public String regionalUtilityName() {
        return "apco";
    }

    public String getEnvironmentDefault() {
        return "https://mobile-api.cma.example";
    }

    /**
     * Path of the company APIs on the environment host; the standard-auth gateway serves v2.
     */
    public String getEnvironmentPath(boolean standardAuth) {
        return standardAuth ? "/customer/v2/" : "/customer/v1/";
    }

    public String getCxiEnvironmentDefault() {
        return "https://cxi-api.cma.example";
    }

    public String getCxiPath(boolean standardAuth) {
        return standardAuth ? "/cxi/v2/" : "/cxi/v1/";
    }

    public String getPaymentArrangementPath() {
        return "/epa/v1/";
    }

    public String getOktaApiDefault() {
        return "https://login.cma.example/";
    }

    public String getOktaClientId() {
        return "cma-mobile-client";
    }

    public String getAvsEnvironmentDefault() {
        return "https://avs-api.cma.example/";
    }

    public String getCxiAppKeyDefault() {
        return "cma-cxi-app-key";
    }

    public String getAvsApiKeyDefault() {
        return "cma-avs-api-key";
    }

    public String getWeatherApiKeyDefault() {
        return "cma-weather-app-key";
    }

    public String getOracleAppKey() {
        return "cma-oracle-app-key";
    }
}
