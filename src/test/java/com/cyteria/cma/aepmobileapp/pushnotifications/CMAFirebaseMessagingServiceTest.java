/*
 * Runs the messaging service as a Robolectric-built instance and feeds it hand-made RemoteMessage
 * objects. It then inspects the shadow NotificationManager for what was posted, on which channel,
 * and with which title and text.
 */
package com.cyteria.cma.aepmobileapp.pushnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.cyteria.cma.aepmobileapp.R;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message with a notification body becomes one local notification; data-only messages show nothing. */
@RunWith(RobolectricTestRunner.class)
public class CMAFirebaseMessagingServiceTest {

    /**
     * Every message carries the same data entry; only a non-null body adds the gcm.n keys that
     * RemoteMessage reads as its notification part, so message(null) is a data-only message.
     */
    private static RemoteMessage message(String body) {
        Bundle data = new Bundle();
        data.putString("outage", "restored");
        if (body != null) {
            data.putString("gcm.n.e", "1");
            data.putString("gcm.n.body", body);
        }
        return new RemoteMessage(data);
    }

    @Test
    public void notificationMessagesPostTheLatestBodyOnTheDefaultChannel() {
        CMAFirebaseMessagingService service = Robolectric.buildService(CMAFirebaseMessagingService.class).create().get();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        service.onMessageReceived(message(null));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        service.onMessageReceived(message("Power is back on at 123 Main St."));
        service.onMessageReceived(message("Your bill is ready."));
        // Two notification messages leave a single notification, and the checks below show it
        // holds the second body, so the later message replaces the earlier one.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification shown = shadowOf(manager).getNotification(0);
        String channel = service.getString(R.string.default_notification_channel_id);
        assertEquals(channel, shown.getChannelId());
        // The channel must exist in the manager, not only be named on the notification.
        assertNotNull(manager.getNotificationChannel(channel));
        assertEquals("Your bill is ready.", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The messages carry no title, and the app name is expected in its place.
        assertEquals(service.getString(R.string.app_name), shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
