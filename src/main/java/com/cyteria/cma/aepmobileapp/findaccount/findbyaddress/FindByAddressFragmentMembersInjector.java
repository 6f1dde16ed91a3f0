/*
 * Static setters write a bus and a presenter into a FindByAddressFragment's package-private
 * fields. The two calls touch separate fields, so they can run in either order.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findbyaddress;

import org.greenrobot.eventbus.EventBus;

public final class FindByAddressFragmentMembersInjector {
    public static void injectEventBus(FindByAddressFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectPresenter(FindByAddressFragment instance, FindByAddressPresenter presenter) {
        instance.presenter = presenter;
    }
}
