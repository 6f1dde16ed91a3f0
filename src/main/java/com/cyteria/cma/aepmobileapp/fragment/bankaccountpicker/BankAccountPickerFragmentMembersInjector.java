/*
 * Static injectEventBus hook for the picker fragment; its body is empty, so a call changes
 * nothing.
 */
package com.cyteria.cma.aepmobileapp.fragment.bankaccountpicker;

import org.greenrobot.eventbus.EventBus;

public final class BankAccountPickerFragmentMembersInjector {
    public static void injectEventBus(BankAccountPickerFragment instance, EventBus eventBus) {}
}
