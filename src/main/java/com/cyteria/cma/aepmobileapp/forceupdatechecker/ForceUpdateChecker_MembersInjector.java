/*
 * Static setters write a remote-config manager and a build-config wrapper into a
 * ForceUpdateChecker's fields. Each sets one field, so they can run in either order.
 */
package com.cyteria.cma.aepmobileapp.forceupdatechecker;

import app.remoteconfig.RemoteConfigManager;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;

public final class ForceUpdateChecker_MembersInjector {
    public static void injectRemoteConfigManager(ForceUpdateChecker instance, RemoteConfigManager remoteConfigManager) {
        instance.remoteConfigManager = remoteConfigManager;
    }

    public static void injectBuildConfigWrapper(ForceUpdateChecker instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }
}
