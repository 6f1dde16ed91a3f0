package com.cyteria.cma.aepmobileapp.paybill.paymentoptions;

import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoWithdrawalService;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchService;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class PaymentOptionsPresenter {
    public PaymentOptionsPresenter(EventBus a0, FreeAchService a1, AutoWithdrawalService a2, ServiceContext a3) { }
}
