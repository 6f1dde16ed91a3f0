/*
 * The constructor accepts the bus, FreeAchService, AutoWithdrawalService and service context but
 * stores none of them, so each instance carries no state.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions;

import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoWithdrawalService;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchService;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class PaymentOptionsPresenter {
    public PaymentOptionsPresenter(EventBus bus, FreeAchService freeAchService, AutoWithdrawalService autoWithdrawalService, ServiceContext serviceContext) { }
}
