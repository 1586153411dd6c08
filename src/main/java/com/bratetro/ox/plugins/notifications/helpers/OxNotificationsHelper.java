/*
 * Static helpers for push notifications. They turn a notification bundle left on the launching
 * intent into a navigation message for the web view, register the two FCM channels, and decide
 * whether a notification may be shown or make a sound. resumeApp reads the extra, removes it,
 * converts it to JSON through SyncHelper and passes it to Bridge. The show and sound checks both
 * read the availability status from the authorization service. Showing also needs the global
 * zen_mode setting to be zero.
 */
package com.bratetro.ox.plugins.notifications.helpers;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.bratetro.ox.plugins.bridge.Bridge;
import com.bratetro.ox.plugins.services.constants.AvailabilityStatus;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.sync.helpers.SyncHelper;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.viewer.MainActivity;

import org.json.JSONObject;

public class OxNotificationsHelper {

    private static final String TAG = "OxNotificationsHelper";

    private OxNotificationsHelper() {
    }

    public static void resumeApp(Activity activity) {
        // The cast throws ClassCastException if the activity is not a MainActivity. A null
        // activity casts to null and is skipped by the check below.
        MainActivity mainActivity = (MainActivity)activity;

        if (mainActivity != null) {
            Intent activityIntent = mainActivity.getIntent();
            Bundle notificationData = activityIntent.getBundleExtra("com.bratetro.ox.plugins.notifications.NOTIFICATION");

            if (notificationData != null) {
                JSONObject notification = SyncHelper.notificationBundleToJSONObject(notificationData);

                // The extra is removed after reading, so a later call with the same intent finds
                // no bundle and sends nothing.
                activityIntent.removeExtra("com.bratetro.ox.plugins.notifications.NOTIFICATION");

                sendNavigationFromNotificationSignal(notification);
            }
        }
    }

    public static void createFcmNotificationChannels(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Define notification channel with sound
        NotificationChannel notificationChannel = new NotificationChannel("fcm", "FCM notifications", NotificationManager.IMPORTANCE_HIGH);
        // Both channels share these attributes, and the silent channel pairs them with a null
        // sound.
        AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build();

        // Set sound media uri to channel notification
        Uri letsBounceSound = Uri.parse("android.resource://" + context.getPackageName() + "/raw/notification");
        // The uri points to a raw resource named notification in this app's own package.
        notificationChannel.setSound(letsBounceSound, audioAttributes);

        // Define silent channel
        NotificationChannel silentChannel = new NotificationChannel("fcm_silent", "FCM notifications (silent)", NotificationManager.IMPORTANCE_HIGH);
        // A null sound makes this channel silent while keeping the same high importance as the
        // channel that plays the sound.
        silentChannel.setSound(null, audioAttributes);

        notificationManager.createNotificationChannel(notificationChannel);
        notificationManager.createNotificationChannel(silentChannel);
    }

    public static boolean canSoundNotification(Context context) {
        // Only AVAILABLE allows sound. BUSY still lets canShowNotification return true, but gives
        // false here.
        return ServiceProvider.instance(context).authorizationService().getAvailabilityStatus() == AvailabilityStatus.AVAILABLE;
    }

    public static boolean canShowNotification(Context context) {
        // DND verification

        boolean dndIsDisabled = true;

        try {
            // Any nonzero zen_mode counts as Do Not Disturb being on. If the setting cannot be
            // read, the error is logged and dndIsDisabled stays true, so a read failure does not
            // block showing.
            int zenMode = Settings.Global.getInt(context.getContentResolver(), "zen_mode");

            dndIsDisabled = zenMode == 0;
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of check DND status.", e);
        }

        // Availability status verification (available and busy allow showing)

        int availabilityStatus = ServiceProvider.instance(context)
                .authorizationService().getAvailabilityStatus();

        // Example: BUSY with zen_mode 0 returns true, while AVAILABLE with zen_mode 1 returns
        // false.
        return (availabilityStatus == AvailabilityStatus.AVAILABLE ||
                availabilityStatus == AvailabilityStatus.BUSY) &&
                dndIsDisabled;
    }

    private static void sendNavigationFromNotificationSignal(JSONObject data) {
        // Null data sends nothing. A failure inside Bridge is logged and not rethrown, so
        // resumeApp does not throw from this step.
        if (data != null) {
            try {
                Bridge.sendWebViewNotification("NavigateFromPushNotification", data);
            } catch (Exception e) {
                LogUtils.error(TAG, "Send navigation data failed", e);
            }
        }
    }

}
