/*
 * Writes each dependency straight into the matching OktaActivity field through a static setter, so
 * those fields must be visible to this package. The calls do not depend on each other and can run
 * in any order, and each one simply overwrites the field it sets.
 */
package com.cyteria.cma.aepmobileapp.okta;

import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService;
import com.cyteria.cma.aepmobileapp.myaccount.MyAccountViewModel;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import javax.inject.Provider;

public final class OktaActivityMembersInjector {
  private Provider<OktaManager> oktaViewModelProvider;

  private Provider<ServiceContext> serviceContextProvider;

  private Provider<IAnalyticsService> analyticsServiceProvider;

  private Provider<MyAccountViewModel> myAccountViewModelProvider;

  /**
   * The OktaManager passed in is stored in the field named oktaViewModel as is, with no wrapping
   * or conversion.
   */
  public static void injectOktaViewModel(OktaActivity instance, OktaManager oktaViewModel) {
    instance.oktaViewModel = oktaViewModel;
  }

  public static void injectServiceContext(OktaActivity instance, ServiceContext serviceContext) {
    instance.serviceContext = serviceContext;
  }

  public static void injectAnalyticsService(OktaActivity instance,
      IAnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectMyAccountViewModel(OktaActivity instance,
      MyAccountViewModel myAccountViewModel) {
    instance.myAccountViewModel = myAccountViewModel;
  }
}
