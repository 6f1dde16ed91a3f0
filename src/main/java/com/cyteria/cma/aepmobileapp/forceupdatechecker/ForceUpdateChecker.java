/*
 * Compares the installed version name with the required and optional versions from remote config,
 * and reports NONE, OPTIONAL or REQUIRED to a listener. The constructor injects the build config
 * and remote config dependencies from the context's component, so check works only after
 * construction. The required version is tested first, so REQUIRED wins over OPTIONAL. For example,
 * installed 2.3 with required 2.4 gives REQUIRED. Installed 2.3 with required 2.3 and optional 2.5
 * gives OPTIONAL.
 */
package com.cyteria.cma.aepmobileapp.forceupdatechecker;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

import app.remoteconfig.RemoteConfigManager;

public class ForceUpdateChecker {

    Context context;
    OnUpdateNeededListener onUpdateNeededListener;

    @Inject
    BuildConfigWrapper buildConfigWrapper;
    @Inject
    RemoteConfigManager remoteConfigManager;

    public ForceUpdateChecker(@NonNull Context context, OnUpdateNeededListener onUpdateNeededListener) {
        this.context = context;
        this.onUpdateNeededListener = onUpdateNeededListener;
        AppUtils.getComponentFromContext(context).inject(this);
    }

    /**
     * optionalVersion is only read when the required test passes. It has no null guard.
     */
    private UpdateRequirement determineRequirement(String installedVersion, @NonNull String requiredVersion, String optionalVersion) {
        // An empty version string means that level of update is not configured and is skipped.
        if (requiredVersion.equals("") || !isVersionLower(installedVersion, requiredVersion) ) {
            if (optionalVersion.equals("") || !isVersionLower(installedVersion, optionalVersion) ) {
                return UpdateRequirement.NONE;
            } else {
                return UpdateRequirement.OPTIONAL;
            }
        } else {
            return UpdateRequirement.REQUIRED;
        }
    }

    /**
     * Compares dot-separated parts as integers from left to right, and the first part that differs
     * decides. For example, "1.10" against "1.9" compares 10 with 9 and returns false, which is a
     * numeric comparison, not a text one. A part that is not a plain integer, such as "2-beta",
     * makes Integer.parseInt throw NumberFormatException.
     */
    private boolean isVersionLower(@NonNull String origin, @NonNull String target) {
        String[] oldParts = origin.split("\\.");
        String[] newParts = target.split("\\.");

        for (int i = 0; i < Math.min(oldParts.length, newParts.length); i++) {
            int oldPart = Integer.parseInt(oldParts[i]);
            int newPart = Integer.parseInt(newParts[i]);

            if (oldPart != newPart) {
                return oldPart < newPart;
            }
        }

        // All shared parts are equal, so the version with fewer parts counts as lower. For
        // example, "1.2" against "1.2.0" returns true, and equal versions return false.
        return oldParts.length < newParts.length;
    }

    public void check() {
        // Without a listener, nothing is read from remote config and no result is computed.
        if (onUpdateNeededListener != null) {
            onUpdateNeededListener.onUpdateRequirement(determineRequirement(
                    buildConfigWrapper.getVersionName(),
                    remoteConfigManager.getRequiredAppVersion(),
                    remoteConfigManager.getOptionalAppVersion() ));
        }
    }

    public enum UpdateRequirement {
        REQUIRED,
        OPTIONAL,
        NONE,
    }

    public interface OnUpdateNeededListener {
        void onUpdateRequirement(UpdateRequirement updateRequirement);
    }

    public static class ForceUpdateCheckerFactory {
        public ForceUpdateChecker create(@NonNull Context context, OnUpdateNeededListener onUpdateNeededListener) {
            return new ForceUpdateChecker(context, onUpdateNeededListener);
        }
    }

}
