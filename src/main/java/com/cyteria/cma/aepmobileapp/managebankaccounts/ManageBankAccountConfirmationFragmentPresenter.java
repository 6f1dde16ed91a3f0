/*
 * Offers only a constructor taking an EventBus and declares no other members.
 */
package com.cyteria.cma.aepmobileapp.managebankaccounts;

import org.greenrobot.eventbus.EventBus;

public class ManageBankAccountConfirmationFragmentPresenter {
    public ManageBankAccountConfirmationFragmentPresenter(EventBus bus) { }
}
