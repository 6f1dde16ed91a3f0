/*
 * Static setters that assign the presenter and the EventBus to RegistrationConfirmationFragment's
 * package-visible fields. The fragment's click handler reads eventBus, so that field must be set
 * before any click.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmation;

import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationPresenter;
import org.greenrobot.eventbus.EventBus;

public final class RegistrationConfirmationFragment_MembersInjector {
    public static void injectPresenter(RegistrationConfirmationFragment instance, ConfirmationPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectEventBus(RegistrationConfirmationFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
