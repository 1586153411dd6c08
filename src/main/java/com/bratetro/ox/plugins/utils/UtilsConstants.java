/*
 * Gathers constants for notification channels, logging, demo mode and response types.
 */
package com.bratetro.ox.plugins.utils;

public class UtilsConstants {
    private UtilsConstants() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Each channel has an id and a display name; Android identifies a created channel by its id,
     * so changing a name only changes the label users see.
     */
    public static final String NOTIFICATION_CHANNEL_FCM_ID = "fcm";
    public static final String NOTIFICATION_CHANNEL_FCM_NAME = "FCM notifications";

    public static final String NOTIFICATION_CHANNEL_FILE_MANAGER_ID = "file_manager";
    public static final String NOTIFICATION_CHANNEL_FILE_MANAGER_NAME = "File manager notifications";

    public static final String NOTIFICATION_CHANNEL_FILE_MANAGER_SILENT_ID = "file_manager_silent";
    public static final String NOTIFICATION_CHANNEL_FILE_MANAGER_SILENT_NAME = "File manager information notifications";

    public static final String NOTIFICATION_CHANNEL_FCM_SILENT_ID = "fcm_silent";
    public static final String NOTIFICATION_CHANNEL_FCM_SILENT_NAME = "FCM notifications (silent)";

    public static final String TAG = "OxUtils";
    /**
     * Demo-mode preference file and key, kept beside the demo base URL and user.
     */
    public static final String IS_DEMO_MODE_PREFERENCE_NAME = "com.bratetro.ox.plugins.utils.isDemoMode";
    public static final String IS_DEMO_MODE_PREFERENCE_KEY = "isDemoMode";
    public static final String DEMO_BASE_URL = "https://demo.example";
    public static final String DEMO_USER = "demo.user@demo.example";

    /**
     * Response type names, with json as the default and blob as the alternative.
     */
    public static final String DEFAULT_RESPONSE_TYPE = "json";
    public static final String BLOB_RESPONSE_TYPE = "blob";
}
