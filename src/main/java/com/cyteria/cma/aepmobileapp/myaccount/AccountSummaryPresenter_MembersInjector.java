/*
 * Static setters that write each injected dependency directly into AccountSummaryPresenter's
 * package-private fields, which is why those fields are not private. Each method assigns exactly
 * one field and does no checking, so whatever instance is passed, including null, becomes the
 * field's value.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import app.maintenance.FiservMaintenanceHelper;
import app.remoteconfig.RemoteConfigManager;

import javax.inject.Provider;

public final class AccountSummaryPresenter_MembersInjector {
  private Provider<Opco> opcoProvider;
  private Provider<RemoteConfigManager> remoteConfigManagerProvider;
  private Provider<NotificationTimestampStore> alertNotificationPreferencesProvider;
  private Provider<ServiceContext> serviceContextProvider;
  private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;
  private Provider<FiservMaintenanceHelper> fiservMaintenanceHelperProvider;

  /**
   * Setting opco after the constructor has run changes only this field; the AccountPresenter built
   * in the constructor keeps the value it was given.
   */
  public static void injectOpco(AccountSummaryPresenter instance,
      Opco opco) {
    instance.opco = opco;
  }

  public static void injectRemoteConfigManager(AccountSummaryPresenter instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectAlertNotificationPreferences(AccountSummaryPresenter instance,
      NotificationTimestampStore alertNotificationPreferences) {
    instance.alertNotificationPreferences = alertNotificationPreferences;
  }

  /**
   * serviceContext feeds the payment, deep-link, amount and alert paths of the presenter, and the
   * AccountPresenter built in the constructor keeps the earlier value.
   */
  public static void injectServiceContext(AccountSummaryPresenter instance,
      ServiceContext serviceContext) {
    instance.serviceContext = serviceContext;
  }

  public static void injectCmaAccessibilityManager(AccountSummaryPresenter instance,
      CmaAccessibilityManager cmaAccessibilityManager) {
    instance.cmaAccessibilityManager = cmaAccessibilityManager;
  }

  public static void injectFiservMaintenanceHelper(AccountSummaryPresenter instance,
      FiservMaintenanceHelper fiservMaintenanceHelper) {
    instance.fiservMaintenanceHelper = fiservMaintenanceHelper;
  }
}
