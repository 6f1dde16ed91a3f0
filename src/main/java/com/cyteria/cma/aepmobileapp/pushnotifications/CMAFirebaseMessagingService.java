/*
 * Receives Firebase Cloud Messaging pushes and turns those with a notification payload into a
 * system notification. onMessageReceived passes the message body to the push notification factory.
 * showNotification then registers the default channel on Android O and later and posts the
 * notification. Token refreshes are only logged.
 */
package com.cyteria.cma.aepmobileapp.pushnotifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.utils.Logger;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import notifications.PushNotificationFactory;

public class CMAFirebaseMessagingService extends FirebaseMessagingService {
    public final PushNotificationFactory pushNotificationFactory = new PushNotificationFactory();

    public final Logger logWrapper = new Logger();

    NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    PushNotificationFactory getPushNotificationFactory() {
        return pushNotificationFactory;
    }

    public void showNotification(Notification notification) {
        NotificationManager manager = getNotificationManager();
        String id = getString(R.string.default_notification_channel_id);

        // Notification channels exist only from API 26. Creating one with an id that already
        // exists on each call does not duplicate it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            NotificationChannel channel = new NotificationChannel(id, "Default Notification Channel",
                    NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }

        // The fixed id 0 with no tag means each new push replaces the one already shown instead of
        // stacking.
        manager.notify(0, notification);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        // Data-only messages carry no notification payload
        if (remoteMessage.getNotification() == null) {
            return;
        }
        Notification notification = getPushNotificationFactory().createNotification(this,
                remoteMessage.getNotification().getBody());
        showNotification(notification);
    }

    @Override
    public void onNewToken(@NonNull String token) {
        // Only the arrival of a new token is logged; the token value itself is left out.
        logWrapper.debug(this.getClass().getSimpleName(),
                "Received new Firebase cloud messaging token");
    }
}
