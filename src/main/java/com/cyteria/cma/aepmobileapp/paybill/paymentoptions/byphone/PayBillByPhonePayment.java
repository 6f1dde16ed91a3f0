/*
 * Holds seven package-private dependencies and no logic, all assigned by
 * PayBillByPhonePaymentMembersInjector. The provider sits in layoutInflaterFactory and the
 * ActivityHelper in screenDependency, so these field names differ from their types.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone;

import com.cyteria.cma.aepmobileapp.activity.ActivityHelper;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import org.greenrobot.eventbus.EventBus;

public class PayBillByPhonePayment {
    EventBus eventBus;
    ServiceContext serviceContext;
    BuildConfigWrapper buildConfigWrapper;
    Opco opco;
    PayBillByPhoneViewPresenter.Factory presenterFactory;
    LayoutInflaterProvider layoutInflaterFactory;
    ActivityHelper screenDependency;
}
