/*
 * Builds a Dagger Factory that, on each get call, constructs a new FiservMaintenanceHelper from
 * the provider's current RemoteConfigManager.
 */
package fiserv;

import app.maintenance.FiservMaintenanceHelper;
import app.remoteconfig.RemoteConfigManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FiservMaintenanceHelper_Factory {
    public static Factory<FiservMaintenanceHelper> create(Provider<RemoteConfigManager> remoteConfigManagerProvider) {
        return () -> new FiservMaintenanceHelper(remoteConfigManagerProvider.get());
    }
}
