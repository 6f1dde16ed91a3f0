/*
 * Holds two presenters, a BuildConfigWrapper and a ServiceContext in package-private fields, which
 * the two injector classes of this package fill; it adds no methods to BaseFragment2.
 */
package com.cyteria.cma.aepmobileapp.managebankaccounts;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public class ManageBankAccountsFragment extends BaseFragment2 {
    ManageBankAccountConfirmationFragmentPresenter presenter;
    ManageBankAccountsPresenter manageBankAccountsPresenter;
    BuildConfigWrapper buildConfigWrapper;
    ServiceContext serviceContext;
}
