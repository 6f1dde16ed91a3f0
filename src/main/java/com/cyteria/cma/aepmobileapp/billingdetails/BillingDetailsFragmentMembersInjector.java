/*
 * Sets each dependency of BillingDetailsFragment straight into its matching package-visible field,
 * with one static method per field. Each method overwrites the field with the value it is given,
 * null included, and none of them checks the instance. The fragment's setupView needs bus and
 * serviceContext to be set before it creates the presenter.
 */
package com.cyteria.cma.aepmobileapp.billingdetails;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BillingDetailsFragmentMembersInjector {
  /**
   * One provider for each injected field, in the same order as the static inject methods below.
   */
  private Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  private Provider<EventBus> busProvider;

  private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;

  private Provider<Opco> opcoProvider;

  private Provider<CmaPreferences> preferencesProvider;

  private Provider<ServiceContext> serviceContextProvider;

  public static void injectBuildConfigWrapper(BillingDetailsFragment instance, BuildConfigWrapper buildConfigWrapper) {
    instance.buildConfigWrapper = buildConfigWrapper;
  }

  public static void injectBus(BillingDetailsFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectCmaAccessibilityManager(BillingDetailsFragment instance, CmaAccessibilityManager cmaAccessibilityManager) {
    instance.cmaAccessibilityManager = cmaAccessibilityManager;
  }

  public static void injectOpco(BillingDetailsFragment instance, Opco opco) {
    instance.opco = opco;
  }

  public static void injectPreferences(BillingDetailsFragment instance, CmaPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectServiceContext(BillingDetailsFragment instance, ServiceContext serviceContext) {
    instance.serviceContext = serviceContext;
  }
}
