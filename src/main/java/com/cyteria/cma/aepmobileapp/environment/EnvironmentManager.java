/*
 * Reads and writes the chosen environment name through CmaPreferences under the
 * SELECTED_ENVIRONMENT key. The picker presenter calls these methods. Selecting a name writes the
 * preference first and then pushes the name to the ServiceContext.
 */
package com.cyteria.cma.aepmobileapp.environment;

import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;

import java.util.Arrays;
import java.util.List;

import app.remoteconfig.RemoteConfigManager;

/**
 * The environment the debug build talks to, kept in the SELECTED_ENVIRONMENT setting: "default"
 * uses the configured hosts, "local" the sign-in mock of a developer machine.
 */
public class EnvironmentManager {
    static final String SELECTED_ENVIRONMENT = "SELECTED_ENVIRONMENT";
    /**
     * Fixed-size list, so add or remove throw UnsupportedOperationException. getEnvironments hands
     * out this same instance, and its order defines the picker's row indexes.
     */
    private static final List<String> ENVIRONMENTS = Arrays.asList("default", "local");

    private final ServiceContext serviceContext;
    private final CmaPreferences cmaPreferences;

    public EnvironmentManager(IntentFactory intentFactory, ServiceContext serviceContext, CmaPreferences cmaPreferences,
                              BuildConfigWrapper buildConfigWrapper, RemoteConfigManager remoteConfigManager) {
        this.serviceContext = serviceContext;
        this.cmaPreferences = cmaPreferences;
    }

    public List<String> getEnvironments() {
        return ENVIRONMENTS;
    }

    public String getSelectedEnvironment() {
        // Passes the first entry, "default", as the fallback argument of getConfigValue.
        return cmaPreferences.getConfigValue(SELECTED_ENVIRONMENT, ENVIRONMENTS.get(0));
    }

    public void selectEnvironment(String environment) {
        // The name is stored without checking it against ENVIRONMENTS. A value outside the list
        // later makes the picker's selected index -1.
        cmaPreferences.putString(SELECTED_ENVIRONMENT, environment);
        serviceContext.setSelectedEnvironment(environment);
    }
}
