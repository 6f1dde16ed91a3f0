/*
 * Holds a bus and a presenter, set by FindByAddressFragmentMembersInjector.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findbyaddress;

import org.greenrobot.eventbus.EventBus;

public class FindByAddressFragment {
    EventBus eventBus;
    FindByAddressPresenter presenter;
}
