/*
 * Holds shared sync constants: preference file names and keys, action codes, the intent-extra keys
 * they travel under, user-facing messages for a failed initial load, and field names for
 * notification payloads. Only static final fields are declared, so their values are compile-time
 * constants inlined into callers, and changing one means rebuilding those callers.
 */
package com.bratetro.ox.plugins.utils;

public class SyncConstants {
    /**
     * Throws so that even a reflective call cannot create an instance, since every member is
     * static.
     */
    private SyncConstants() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Preference file name and key pair; anything saved under them by an earlier run is found
     * again only while both strings stay the same.
     */
    public static final String APP_VERSION_CODE_PREFERENCE_KEY = "VERSION_CODE";
    public static final String APP_VERSION_PREFERENCE_NAME = "APP_VERSION_PREFERENCES";

    public static final int JOB_SYNC_ID = 1000;
    public static final String SYNC_ACTION = "sync"; // Sync action code
    /**
     * The name identifies a shared preference file and the key is an entry inside it, so both are
     * needed to read the flag.
     */
    public static final String SYNC_WORKING_PREFERENCE_NAME = "com.bratetro.ox.plugins.sync.SyncServiceWorker"; // Name of shared preference to check working service
    public static final String SYNC_WORKING_PREFERENCE_KEY = "isWorking"; // Key of flag in preference to check working service state
    public static final String LOAD_FILES_ACTION = "loadFiles"; // Load files action code
    /**
     * The two messages cover different cases: a first load with no connection, and a required
     * reload after data changed.
     */
    public static final String MESSAGE_INITIAL_SYNC_NOT_ALLOWED_NO_CONNECTION = "Unable load initial resources for user. Please check you network.";
    public static final String MESSAGE_INITIAL_SYNC_REQUIRED_NO_CONNECTION = "Application data changed. Reload initial resources for user is required. Please check you network.";

    /**
     * These extra keys use a package-style prefix, unlike the short notification field names
     * below, which makes clashes with other extras less likely.
     */
    public static final String EXTENDED_DATA_ID = "com.bratetro.ox.plugins.realm.synchronization.ID";
    public static final String SYNC_ACTION_KEY = "com.bratetro.ox.plugins.sync.SYNC";
    public static final String LOAD_FILES_ACTION_KEY = "com.bratetro.ox.plugins.sync.LOAD_FILES_ACTION";
    public static final String LOAD_FILES_URLS_KEY = "com.bratetro.ox.plugins.sync.LOAD_FILES_URLS";
    public static final String NOTIFICATION_EXTRA_KEY = "com.bratetro.ox.plugins.notifications.NOTIFICATION";
    /**
     * Plain payload field names; each must match the other side's field name exactly, including
     * case.
     */
    public static final String NOTIFICATION_TYPE_KEY = "notificationType";
    public static final String NOTIFICATION_PROGRAM_ID_KEY = "programId";
    public static final String NOTIFICATION_TITLE_KEY = "title";
    public static final String NOTIFICATION_BODY_KEY = "body";
    public static final String NOTIFICATION_DETAIL_KEY = "detail";
    public static final String NOTIFICATION_IMAGE_KEY = "image";
    public static final String NOTIFICATION_APP_NAME_KEY = "appName";
    public static final String NOTIFICATION_ICON_KEY = "icon";
    public static final String NOTIFICATION_COLOR_KEY = "color";
    public static final String NOTIFICATION_LED_COLOR_KEY = "ledColor";
    public static final String NOTIFICATION_SOUND_KEY = "sound";
    public static final String NOTIFICATION_PRIORITY_KEY = "priority";
    public static final String NOTIFICATION_VISIBILITY_KEY = "visibility";
    public static final String NOTIFICATION_VIBRATION_PATTERN_KEY = "vibrationPattern";
    public static final String NOTIFICATION_COUNT_KEY = "count";
    public static final String NOTIFICATION_BADGE_KEY = "badge";
    public static final String NOTIFICATION_ROUTE_PARAMS_KEY = "routeParams";
    public static final String NOTIFICATION_AVAILABILITY_STATUS_KEY = "availabilityStatus";

    public static final String NOTIFICATION_DELETE_IDS_KEY = "deleteIds";
    public static final String NOTIFICATION_EXTRA_INFO_KEY = "extraInfo";
    public static final String NOTIFICATION_ID_KEY = "notificationId";
    public static final String NOTIFICATION_SENDER_AVATAR_URL_KEY = "senderAvatarUrl";
    public static final String NOTIFICATION_SENDER_ID = "senderId";
    public static final String NOTIFICATION_CHAT_ID = "chatId";
    public static final String NOTIFICATION_MESSAGE_ID = "messageId";



}
