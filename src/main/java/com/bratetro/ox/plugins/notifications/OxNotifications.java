/*
 * Tracks whether the web app is ready to be navigated from a notification, using one static flag
 * shared by every instance. load and onDestroy clear the flag, enableCommunicationWithUi sets it,
 * and onResume resumes the app through OxNotificationsHelper only while it is set.
 * tokenRefreshNotification fetches the messaging token asynchronously and passes it on.
 */
package com.bratetro.ox.plugins.notifications;

import android.app.Activity;

import com.bratetro.ox.plugins.bridge.BridgeExtension;
import com.bratetro.ox.plugins.notifications.helpers.OxNotificationsHelper;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Push notification part of the plugin. A tap on a notification reaches the web app on resume, but
 * only once the web app has taken its start route: until then a cold start's notification is left
 * in the intent for RoutingService to read.
 */
public class OxNotifications {

    private static final String TAG = "OxNotifications";

    /**
     * Static so that the static enableCommunicationWithUi can set it, and volatile so a change is
     * seen across threads by onResume.
     */
    private static volatile boolean communicationWithUiEnabled = false;

    public OxNotifications() {
    }

    public void load() {
        // Cleared on load, so a reloaded plugin waits for the web app's start route again.
        communicationWithUiEnabled = false;
    }

    public void onResume(Activity activity) {
        if (communicationWithUiEnabled) {
            OxNotificationsHelper.resumeApp(activity);
        }
    }

    /**
     * Nothing is held while the app is in the background: pushes are handled by OxFcmService.
     */
    public void onPause() {
    }

    public void onDestroy() {
        communicationWithUiEnabled = false;
    }

    /**
     * Called once the web app has its start route, so later resumes may navigate.
     */
    public static void enableCommunicationWithUi() {
        communicationWithUiEnabled = true;
    }

    /**
     * Hands the messaging token to BridgeExtension.deviceTokenSubject, whose subscriber registers
     * the device with the server.
     */
    public static void tokenRefreshNotification() {
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(BridgeExtension.deviceTokenSubject::onNext)
                .addOnFailureListener(e -> LogUtils.error(TAG, "Error of getting the messaging token", e));
    }
}
