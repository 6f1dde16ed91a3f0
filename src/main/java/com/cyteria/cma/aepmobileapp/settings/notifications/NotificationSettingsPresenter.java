/*
 * The class declares only a constructor, which takes the event bus and an Android Context.
 */
package com.cyteria.cma.aepmobileapp.settings.notifications;

import android.content.Context;
import org.greenrobot.eventbus.EventBus;

public class NotificationSettingsPresenter {
    public NotificationSettingsPresenter(EventBus bus, Context context) { }
}
