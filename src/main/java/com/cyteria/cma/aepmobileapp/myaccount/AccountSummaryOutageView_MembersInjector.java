/*
 * Static setters that write the three injected dependencies straight into
 * AccountSummaryOutageView's package-private fields, which is why those fields are not private.
 * Each method assigns one field and does nothing else; the class must share the view's package to
 * reach them.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import javax.inject.Provider;

import drawerstate.AccountStateProvider;

import org.greenrobot.eventbus.EventBus;

public final class AccountSummaryOutageView_MembersInjector {
  private Provider<AccountStateProvider> drawerStateProvider;
  private Provider<EventBus> busProvider;
  private Provider<ServiceContext> serviceContextProvider;

  public static void injectDrawerStateProvider(AccountSummaryOutageView instance,
      AccountStateProvider drawerStateProvider) {
    instance.drawerStateProvider = drawerStateProvider;
  }

  public static void injectBus(AccountSummaryOutageView instance,
		  EventBus bus) {
    instance.bus = bus;
  }

  public static void injectServiceContext(AccountSummaryOutageView instance,
      ServiceContext serviceContext) {
    instance.serviceContext = serviceContext;
  }
}
