/*
 * Writes dependencies straight into the @Inject fields of AccountSummaryView, with one static
 * setter per field. Each setter assigns the given value directly. This works because both classes
 * share a package and the fields have package access.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;

import javax.inject.Provider;

import drawerstate.DrawerStateProvider;

import org.greenrobot.eventbus.EventBus;

public final class AccountSummaryViewInjector {
  /**
   * One Provider field per injected dependency, matching the setters below one for one.
   */
  private Provider<BundleFactory> bundleFactoryProvider;

  private Provider<EventBus> busProvider;

  private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;

  private Provider<DrawerStateProvider> drawerStateProvider;

  private Provider<FragmentFactory> fragmentFactoryProvider;

  private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

  private Provider<Opco> opcoProvider;

  private Provider<CmaPreferences> preferencesProvider;

  private Provider<ServiceContext> serviceContextProvider;

  private Provider<UserNotificationManagerService> userNotificationManagerServiceProvider;

  /**
   * Setters do no null check, so a null argument is simply stored in the field.
   */
  public static void setBundleFactory(AccountSummaryView instance,
      BundleFactory bundleFactory) {
    instance.bundleFactory = bundleFactory;
  }

  public static void setBus(AccountSummaryView instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void setCmaAccessibilityManager(AccountSummaryView instance,
      CmaAccessibilityManager cmaAccessibilityManager) {
    instance.cmaAccessibilityManager = cmaAccessibilityManager;
  }

  public static void setDrawerStateProvider(AccountSummaryView instance,
      DrawerStateProvider drawerStateProvider) {
    // This field and the bus and serviceContext ones must be set before onViewCreated builds the
    // presenter, which reads all three.
    instance.drawerStateProvider = drawerStateProvider;
  }

  public static void setFragmentFactory(AccountSummaryView instance,
      FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  public static void setMedalliaDigitalWrapper(AccountSummaryView instance,
      MedalliaDigitalWrapper medalliaDigitalWrapper) {
    instance.medalliaDigitalWrapper = medalliaDigitalWrapper;
  }

  public static void setOpco(AccountSummaryView instance, Opco opco) {
    instance.opco = opco;
  }

  public static void setPreferences(AccountSummaryView instance, CmaPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void setServiceContext(AccountSummaryView instance,
      ServiceContext serviceContext) {
    instance.serviceContext = serviceContext;
  }

  public static void setUserNotificationManagerService(
      AccountSummaryView instance,
      UserNotificationManagerService userNotificationManagerService) {
    instance.userNotificationManagerService = userNotificationManagerService;
  }
}
