/*
 * Only builds the Notification for a given body; nothing here posts it, so that is left to the
 * caller.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.cyteria.cma.aepmobileapp.R;

/**
 * Turns the body of a push message into a local notification on the app's default channel. A tap
 * opens the app's launcher activity.
 */
public class PushNotificationFactory {

    public Notification createNotification(Context context, String body) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity; the
        // notification then gets no content intent, so a tap opens nothing.
        Intent launchIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification from this method share
        // one PendingIntent. FLAG_IMMUTABLE is required when targeting Android 12 or later.
        PendingIntent contentIntent = launchIntent == null ? null
                : PendingIntent.getActivity(context, 0, launchIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // BigTextStyle lets a long body expand past the single line that setContentText shows, and
        // setAutoCancel removes the notification once it is tapped.
        return new NotificationCompat.Builder(context,
                context.getString(R.string.default_notification_channel_id))
                .setSmallIcon(R.drawable.ic_stat_notification)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
    }
}
