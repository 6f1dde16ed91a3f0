/*
 * Static setters that assign `PhoneDialer`'s package-private injected fields directly. They can
 * only work from the same package, and each overwrites whatever value the field held.
 */
package com.cyteria.cma.aepmobileapp.utils;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PhoneDialerInjector {
  private Provider<EventBus> busProvider;
  private Provider<IntentFactory> intentFactoryProvider;
  private Provider<UriHelper> uriWrapperProvider;

  public static void injectBus(PhoneDialer instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectIntentFactory(PhoneDialer instance, IntentFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }

  public static void injectUriWrapper(PhoneDialer instance, UriHelper uriWrapper) {
    instance.uriWrapper = uriWrapper;
  }
}
