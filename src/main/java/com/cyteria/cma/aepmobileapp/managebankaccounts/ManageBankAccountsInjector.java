/*
 * Three static setters fill the fragment's presenter, build-config and service-context fields one
 * each. They write package-private fields, so this class must stay in the fragment's package.
 */
package com.cyteria.cma.aepmobileapp.managebankaccounts;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public final class ManageBankAccountsInjector {
    /**
     * Sets manageBankAccountsPresenter, not presenter; the confirmation presenter is set by
     * ManageBankAccountsFragmentMembersInjector.
     */
    public static void injectPresenter(ManageBankAccountsFragment instance, ManageBankAccountsPresenter manageBankAccountsPresenter) {
        instance.manageBankAccountsPresenter = manageBankAccountsPresenter;
    }

    public static void injectBuildConfigWrapper(ManageBankAccountsFragment instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    public static void injectServiceContext(ManageBankAccountsFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }
}
