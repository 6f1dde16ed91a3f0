/*
 * The constructor accepts the bus and AutoWithdrawalService but stores neither, leaving no
 * instance state.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal;

import org.greenrobot.eventbus.EventBus;

public class AutoWithdrawalPresenter {
    public AutoWithdrawalPresenter(EventBus bus, AutoWithdrawalService autoWithdrawalService) { }
}
