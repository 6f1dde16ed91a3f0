/*
 * Records when each kind of notification alert was last sent for each account, storing
 * System.currentTimeMillis values in CmaPreferences. Every operation builds the same key: the
 * digest wrapper's output for the account number, followed by the alert type's enum name. This
 * gives each pair of account and alert type its own entry. Injection happens in the constructor,
 * so the preferences and digest fields are set once the object is built.
 */
package com.cyteria.cma.aepmobileapp.preferences;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.notifications.NotificationAlertType;
import com.cyteria.cma.aepmobileapp.preferences.encryption.SHA1MessageDigestWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceConfig;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

public class NotificationTimestampStore {

    @Inject CmaPreferences preferences;
    @Inject SHA1MessageDigestWrapper messageDigestWrapper;
    CurrentTimeWrapper currentTimeWrapper;

    public NotificationTimestampStore(Context context) {
        this.currentTimeWrapper = new CurrentTimeWrapper();
        AppUtils.getComponentFromContext(context).injectNotificationTimestampStore(this);
    }

    @NonNull
    private String buildKey(String accountNumber, @NonNull NotificationAlertType alertType) {
        return messageDigestWrapper.digest(accountNumber) + alertType.name();
    }

    public void clear(@NonNull ServiceConfig config, NotificationAlertType alertType) {
        String key = buildKey(config.getAccountNumber(), alertType);
        preferences.remove(key);
    }

    public Long getLastSent(@NonNull ServiceConfig config, NotificationAlertType alertType) {
        String key = buildKey(config.getAccountNumber(), alertType);
        // Reads the value that recordSent stored under the same key; after clear, that key is gone
        // from the preferences.
        return preferences.getLong(key);
    }

    public void recordSent(@NonNull ServiceConfig config, NotificationAlertType alertType) {
        // The time is read through a package-visible CurrentTimeWrapper field, so the clock can be
        // replaced with a fixed one.
        long now = currentTimeWrapper.now();
        String key = buildKey(config.getAccountNumber(), alertType);
        preferences.putLong(key, now);
    }

    /**
     * Values recorded through this wrapper are milliseconds since the Unix epoch, as given by the
     * device clock.
     */
    static class CurrentTimeWrapper {
        long now() {
            return System.currentTimeMillis();
        }
    }
}
