/*
 * Turns a push data map into a shown notification. showNotificationIfPossible checks that
 * notifications are allowed, ensures the channels exist, picks the sounding or silent channel, and
 * reads the type and id from the map. It then builds the notification with a tap intent, fills its
 * text and icon, and hands it with its type and id to the person notification service. Subclasses
 * change the tap intent, text and icon through the protected methods.
 */
package com.bratetro.ox.plugins.notifications;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.core.app.NotificationCompat;

import com.bratetro.ox.plugins.notifications.helpers.OxNotificationsHelper;
import com.bratetro.ox.plugins.services.constants.FcmEventType;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.SyncConstants;
import com.bratetro.ox.plugins.utils.UtilsConstants;
import com.bratetro.ox.viewer.MainActivity;
import com.bratetro.ox.viewer.R;

import java.io.IOException;
import java.util.Map;

/**
 * Shows a push as a system notification and records it, so that it can be hidden later by its
 * "notType-notId" key. A chat push (type 2) is keyed by its message id, any other by its
 * notification id.
 */
public class OxFcmServiceWorker {

    public OxFcmServiceWorker() {
    }

    /**
     * Blocks while the large icon is fetched, so it runs off the UI thread, as pushes are.
     */
    public void showNotificationIfPossible(Context context, Map<String, String> data) throws IOException {
        // A null map or a disallowed state stops here, before any channel is created.
        if (data == null || !OxNotificationsHelper.canShowNotification(context)) {
            return;
        }

        // From Android 8, a notification posts only to an existing channel, so this runs before
        // the builder uses channelId.
        OxNotificationsHelper.createFcmNotificationChannels(context);
        // Sound is allowed only while the person is available (status 0).
        String channelId = OxNotificationsHelper.canSoundNotification(context)
                ? UtilsConstants.NOTIFICATION_CHANNEL_FCM_ID
                : UtilsConstants.NOTIFICATION_CHANNEL_FCM_SILENT_ID;

        // A missing or non-numeric type gives 0, which is not the chat type, so the id is then
        // read from the notification id key.
        int notType = parseInt(SyncConstants.NOTIFICATION_TYPE_KEY, data);
        // For example, type "2" with message id "57" gives notId 57, whatever the notification id
        // key holds.
        int notId = notType == FcmEventType.NOTIFICATION_TYPE_CHAT
                ? parseInt(SyncConstants.NOTIFICATION_MESSAGE_ID, data)
                : parseInt(SyncConstants.NOTIFICATION_ID_KEY, data);

        // Each notification gets its own request code, so a tap opens its own extras.
        PendingIntent contentIntent = PendingIntent.getActivity(context, (int) System.currentTimeMillis(),
                getNotificationIntent(context, data), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // High priority asks for a heads-up on devices before Android 8, where the channel does
        // not set importance; auto cancel removes the notification once it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(contentIntent);

        setNotificationMessage(data, builder);
        // This call may block and throw IOException, and then saveToDbAndShow below is never
        // reached.
        setNotificationLargeIcon(context, data, channelId, context.getResources(), builder);

        ServiceProvider.instance(context).personNotificationService().saveToDbAndShow(notType, notId, builder);
    }

    /**
     * Opens the running MainActivity through onNewIntent, or starts it.
     */
    protected Intent getNotificationIntent(Context context, Map<String, String> data) {
        return new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * The base shows no large icon.
     */
    protected void setNotificationLargeIcon(Context context, Map<String, String> data, String channelId, Resources resources, NotificationCompat.Builder builder) throws IOException {
    }

    /**
     * data is non-null here because the caller returns early on null; an absent key gives null,
     * which leaves that line empty.
     */
    protected void setNotificationMessage(Map<String, String> data, NotificationCompat.Builder builder) {
        builder.setContentTitle(data.get(SyncConstants.NOTIFICATION_TITLE_KEY));
        builder.setContentText(data.get(SyncConstants.NOTIFICATION_BODY_KEY));
    }

    /**
     * An absent or non-numeric value gives 0.
     */
    protected int parseInt(String key, Map<String, String> data) {
        // For example, " 42 " gives 42 after trim, "4x" gives 0 through the catch, and a number
        // beyond the int range also gives 0.
        String value = data != null ? data.get(key) : null;
        try {
            return value != null ? Integer.parseInt(value.trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
