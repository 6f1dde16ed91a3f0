/*
 * Fills ProfileFragment's injected fields with static setters: the event bus used for navigation,
 * and the five entry presenters that getEntries returns. All six methods assign directly, without
 * checks. Every presenter must be set before onViewCreated walks the entries, because setView is
 * called on each one without a null test.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import org.greenrobot.eventbus.EventBus;

public final class ProfileFragment_MembersInjector {
    /**
     * The bus set here is the one showPaymentRules posts the StartNewActivityEvent on.
     */
    public static void injectEventBus(ProfileFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectAccountPreferencesPresenter(ProfileFragment instance, AccountPreferencesPresenter accountPreferencesPresenter) {
        instance.accountPreferencesPresenter = accountPreferencesPresenter;
    }

    public static void injectAlertPreferencesPresenter(ProfileFragment instance, AlertPreferencesPresenter alertPreferencesPresenter) {
        instance.alertPreferencesPresenter = alertPreferencesPresenter;
    }

    public static void injectAverageMonthlyPaymentsPresenter(ProfileFragment instance, AverageMonthlyPaymentsPresenter averageMonthlyPaymentsPresenter) {
        instance.averageMonthlyPaymentsPresenter = averageMonthlyPaymentsPresenter;
    }

    public static void injectManagePaperlessPresenter(ProfileFragment instance, ManagePaperlessPresenter managePaperlessPresenter) {
        instance.managePaperlessPresenter = managePaperlessPresenter;
    }

    public static void injectPaperlessPresenter(ProfileFragment instance, PaperlessPresenter paperlessPresenter) {
        instance.paperlessPresenter = paperlessPresenter;
    }
}
