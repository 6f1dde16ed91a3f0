/*
 * Records per-account dismissal of a notice in CmaPreferences. The key is the current user's
 * account id hashed by messageDigestWrapper, followed by the suffix a subclass supplies.
 * markDismissed writes that key and isDismissed only checks whether it exists, so the stored value
 * does not matter.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.encryption.SHA1MessageDigestWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public abstract class DismissiblePreference {
    protected ServiceContext serviceContext;
    protected CmaPreferences preferences;
    protected SHA1MessageDigestWrapper messageDigestWrapper;

    public DismissiblePreference(ServiceContext serviceContext, CmaPreferences preferences) {
        this.serviceContext = serviceContext;
        this.preferences = preferences;
        this.messageDigestWrapper = new SHA1MessageDigestWrapper();
    }

    /**
     * Requires a current user. Different suffixes give independent dismissal flags for the same
     * account.
     */
    @NonNull
    private String buildPreferenceKey() {
        String accountId = serviceContext.getCurrentUser().getAccountId();
        String accountHash = messageDigestWrapper.hash(accountId);
        String keySuffix = getKeySuffix();

        return accountHash + keySuffix;
    }

    public abstract String getKeySuffix();

    public boolean isDismissed() {
        return preferences.contains(buildPreferenceKey());
    }

    public void markDismissed(){
        preferences.putString(buildPreferenceKey(), getKeySuffix());
    }
}
