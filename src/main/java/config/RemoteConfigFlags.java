/*
 * Constructed from a RemoteConfigManager, which the constructor does not keep.
 */
package config;

import app.remoteconfig.RemoteConfigManager;

public class RemoteConfigFlags {
    public RemoteConfigFlags(RemoteConfigManager remoteConfigManager) { }
}
