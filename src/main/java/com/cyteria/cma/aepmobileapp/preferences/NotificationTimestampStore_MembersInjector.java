/*
 * Two static setters that store the SHA-1 digest wrapper and the CmaPreferences into fields of a
 * NotificationTimestampStore. They assign directly, check nothing and can run in either order.
 */
package com.cyteria.cma.aepmobileapp.preferences;

import com.cyteria.cma.aepmobileapp.preferences.encryption.SHA1MessageDigestWrapper;

public final class NotificationTimestampStore_MembersInjector {
    public static void injectMessageDigestWrapper(NotificationTimestampStore instance, SHA1MessageDigestWrapper messageDigestWrapper) {
        instance.messageDigestWrapper = messageDigestWrapper;
    }

    public static void injectCmaPreferences(NotificationTimestampStore instance, CmaPreferences preferences) {
        instance.preferences = preferences;
    }
}
