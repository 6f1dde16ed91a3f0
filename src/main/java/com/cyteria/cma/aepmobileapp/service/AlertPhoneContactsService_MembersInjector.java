/*
 * Sets the package-private AlertPhoneContactApi field of an AlertPhoneContactsService that has
 * already been built, because its constructor leaves that field unset.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.preferences.AlertPhoneContactApi;

public final class AlertPhoneContactsService_MembersInjector {
    public static void injectAlertPhoneContactApi(AlertPhoneContactsService instance, AlertPhoneContactApi alertPhoneContactApi) {
        instance.alertPhoneContactApi = alertPhoneContactApi;
    }
}
