/*
 * Holds five dependencies set by FreeAchFragment_MembersInjector; the FreeAchService is kept in a
 * field named freeAchPaymentHelper.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

public class FreeAchFragment {
    LayoutInflaterProvider layoutInflaterFactory;
    FreeAchPresenter presenter;
    ServiceContext serviceContext;
    BuildConfigWrapper buildConfigWrapper;
    FreeAchService freeAchPaymentHelper;
}
