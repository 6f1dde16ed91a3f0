/*
 * Although named for presenters, this provider builds DisconnectNotificationFactory objects. It
 * holds one provider for each of the seven constructor dependencies, resolves them all on each
 * get() and passes them through newInstance() in constructor order. The static create() wraps the
 * providers, and newInstance() accepts already resolved values.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.paybill.CurrencyInputFormatter;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AccountEligibility;

import javax.inject.Provider;

public final class NotificationPresenterProvider implements Provider {
  private final Provider<ServiceContext> serviceContextProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Opco> opcoProvider;
  private final Provider<CmaAccessibilityManager> accessibilityManagerProvider;
  /**
   * Supplies the CurrencyInputFormatter passed to the factory's formatter parameter.
   */
  private final Provider<CurrencyInputFormatter> paymentCurrencyFormatterProvider;
  /**
   * Despite its name, this provider yields an AccountEligibility, which becomes the factory's
   * disconnection rules argument.
   */
  private final Provider<AccountEligibility> disconnectionRulesProvider;
  /**
   * Yields the DisconnectionStateChecker passed as the last constructor argument.
   */
  private final Provider<DisconnectionStateChecker> pendingDisconnectStateRulesProvider;

  public NotificationPresenterProvider(
      Provider<ServiceContext> serviceContextProvider, Provider<Context> contextProvider,
      Provider<Opco> opcoProvider, Provider<CmaAccessibilityManager> accessibilityManagerProvider,
      Provider<CurrencyInputFormatter> paymentCurrencyFormatterProvider,
      Provider<AccountEligibility> disconnectionRulesProvider,
      Provider<DisconnectionStateChecker> pendingDisconnectStateRulesProvider) {
    this.serviceContextProvider = serviceContextProvider;
    this.contextProvider = contextProvider;
    this.opcoProvider = opcoProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.paymentCurrencyFormatterProvider = paymentCurrencyFormatterProvider;
    this.disconnectionRulesProvider = disconnectionRulesProvider;
    this.pendingDisconnectStateRulesProvider = pendingDisconnectStateRulesProvider;
  }

  /**
   * Only wraps the seven providers; none of them is called until get().
   */
  public static NotificationPresenterProvider create(
      Provider<ServiceContext> serviceContextProvider, Provider<Context> contextProvider,
      Provider<Opco> opcoProvider, Provider<CmaAccessibilityManager> accessibilityManagerProvider,
      Provider<CurrencyInputFormatter> paymentCurrencyFormatterProvider,
      Provider<AccountEligibility> disconnectionRulesProvider,
      Provider<DisconnectionStateChecker> pendingDisconnectStateRulesProvider) {
    return new NotificationPresenterProvider(serviceContextProvider, contextProvider, opcoProvider, accessibilityManagerProvider, paymentCurrencyFormatterProvider, disconnectionRulesProvider, pendingDisconnectStateRulesProvider);
  }

  /**
   * Argument order matches the DisconnectNotificationFactory constructor: service context, Android
   * context, opco, accessibility manager, currency formatter, eligibility rules, state checker.
   * Changing the order here or in get() must keep the two in step.
   */
  public static DisconnectNotificationFactory newInstance(
      ServiceContext serviceContext, Context context, Opco opco,
      CmaAccessibilityManager accessibilityManager,
      CurrencyInputFormatter paymentCurrencyFormatter, AccountEligibility disconnectionRules,
      DisconnectionStateChecker pendingDisconnectStateRules) {
    return new DisconnectNotificationFactory(serviceContext, context, opco, accessibilityManager, paymentCurrencyFormatter, disconnectionRules, pendingDisconnectStateRules);
  }

  @Override
  public DisconnectNotificationFactory get() {
    // Every call resolves all seven providers and returns a new DisconnectNotificationFactory, so
    // nothing is cached at this level.
    return newInstance(serviceContextProvider.get(), contextProvider.get(), opcoProvider.get(), accessibilityManagerProvider.get(), paymentCurrencyFormatterProvider.get(), disconnectionRulesProvider.get(), pendingDisconnectStateRulesProvider.get());
  }
}
