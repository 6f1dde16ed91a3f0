/*
 * Has only a constructor taking an EventBus and declares nothing else.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation;

import org.greenrobot.eventbus.EventBus;

public class AddAccountConfirmationPresenter {
    public AddAccountConfirmationPresenter(EventBus bus) { }
}
