/*
 * Posts Android notifications on two channels that are created lazily the first time a
 * NotificationManager is requested: a default-importance channel for plain alerts and a
 * low-importance one for progress. Every post uses the tag "file_manager" with a caller-chosen id,
 * so posting again with the same id replaces the earlier notification, which is how progress
 * updates advance. Delayed posts run on the OxUtils handler thread, and the version check runs
 * through the OxUtils task executor.
 */
package com.bratetro.ox.plugins.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.bratetro.ox.plugins.services.VersionCheckService;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;

public class NotificationUtils {

    /**
     * Counter behind getNewNotifyId; it starts at 0 so the first id handed out is 1, and as a
     * static field it starts over when the process restarts.
     */
    private static int notifyId;
    private static NotificationManager notificationManager;

    private NotificationUtils() {
        throw new IllegalStateException("Utility class");
    }

    public static int getNewNotifyId() {
        return ++notifyId;
    }

    /**
     * Caches the manager in a static field and registers both channels only on the first call;
     * later calls ignore the context passed. The channel ids created here must match the ids
     * passed to the builders below, or posts go to a channel that does not exist.
     */
    public static NotificationManager getNotificationManager(Context c) {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);

            String channelId = "file_manager";
            String channelName = "File manager notifications";
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);

            String channelIdInvisible = "file_manager_silent";
            String channelNameInvisible = "File manager information notifications";
            NotificationChannel channelInvisible = new NotificationChannel(channelIdInvisible, channelNameInvisible, NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channelInvisible);
        }
        return notificationManager;
    }

    public static void showNotification(int notifyId, String title, String message, int icon, Context c) {
        // Uses the default-importance channel, plays the default sound and removes itself when
        // tapped.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(c, "file_manager")
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(icon)
                .setDefaults(NotificationCompat.DEFAULT_SOUND)
                .setAutoCancel(true);

        NotificationManager nm = getNotificationManager(c);
        nm.notify("file_manager", notifyId, mBuilder.build());
    }

    /**
     * The notification is posted from the OxUtils background handler thread after waitMillis, so
     * the context must still be usable at that time.
     */
    public static void showNotificationWithDelay(int notifyId, String title, String message, int icon, long waitMillis, Context c) {
        OxUtils.runTaskAsyncAfterDelay(() -> {
            showNotification(notifyId, title, message, icon, c);
        }, waitMillis);
    }

    /**
     * Shows indeterminate progress (max 0, indeterminate true) on the silent channel; the sort key
     * is the id as a string, so ordering is lexical, e.g. id 10 sorts before id 9.
     */
    public static void showUndefinedProgressNotification(int notifyId, String title, String message, int icon, Context c) {
        Notification notification = new NotificationCompat.Builder(c, "file_manager_silent")
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(icon)
                .setSortKey(String.valueOf(notifyId))
                .setProgress(0, 0, true)
                .build();

        NotificationManager nm = getNotificationManager(c);
        nm.notify("file_manager", notifyId, notification);
    }

    /**
     * Determinate progress on the silent channel: setProgress takes max before current, so current
     * 3 with max 10 shows 30%, and posting again with the same id moves the bar in place.
     */
    public static void showProgressNotification(int notifyId, String title, int current, int max, Context c) {
        Notification notification = new NotificationCompat.Builder(c, "file_manager_silent")
                .setContentTitle(title)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setSortKey(String.valueOf(notifyId))
                .setProgress(max, current, false)
                .build();

        NotificationManager nm = getNotificationManager(c);
        nm.notify("file_manager", notifyId, notification);
    }

    /**
     * Runs the check off the caller's thread; any exception is only printed, so the caller gets no
     * failure signal.
     */
    public static void startCheckVersionAsync(Context c, boolean displayNotification) {
        OxUtils.runTaskAsync(() -> {
            VersionCheckService versionCheckService = ServiceProvider.instance(c).versionCheckService();
            try {
                versionCheckService.checkUpdateAvailable(displayNotification);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }

}
