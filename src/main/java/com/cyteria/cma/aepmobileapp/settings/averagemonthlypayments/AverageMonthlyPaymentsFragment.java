/*
 * A fragment holding package-private service context and Opco fields, which
 * AverageMonthlyPaymentsFragmentMembersInjector assigns. It declares no methods.
 */
package com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public class AverageMonthlyPaymentsFragment extends BaseFragment2 {
    ServiceContext serviceContext;
    Opco opco;
}
