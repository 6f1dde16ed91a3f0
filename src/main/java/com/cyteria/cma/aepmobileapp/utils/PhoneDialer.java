package com.cyteria.cma.aepmobileapp.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Opens the system dialer for a number and reports failure on the event bus. The three
 * collaborators are field-injected from the app component at the start of each `dial` call, so
 * they stay null until `dial` runs.
 */
public class PhoneDialer {
  @Inject
  EventBus bus;
  @Inject
  IntentFactory intentFactory;
  @Inject
  UriHelper uriWrapper;

  public void dial(Context context, String phoneNumberWithDigitsOnly) {
    try {
      // Injection must come first, because `intentFactory`, `uriWrapper` and even `bus` in the
      // catch block depend on it.
      AppUtils.getComponentFromContext(context)
          .inject(this);
      Intent callIntent = intentFactory.createIntentForAction(Intent.ACTION_DIAL);
      // The number is appended as given, so callers pass digits only, for example
      // "tel:5550100199".
      String tel = "tel:" + phoneNumberWithDigitsOnly;
      callIntent.setData(uriWrapper.parse(tel));
      context.startActivity(callIntent);
    } catch (ActivityNotFoundException e) {
      // No dialer app is available, so a dial-failed notice goes out on the bus instead.
      bus.post(new NotificationEvent(new Notices.DialFailedNotice()));
    }
  }
}
