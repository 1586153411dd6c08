/*
 * Holds the request codes and permission names for the camera flow, plus a notification
 * permission, in a class that cannot be instantiated.
 */
package com.bratetro.ox.plugins.customwebview.constants;

public class Constants {
    private Constants() {
        // Throwing also stops construction through reflection.
        throw new IllegalStateException("Utility class");
    }

    /**
     * The two request codes differ, so the activity can tell a permission result from a camera
     * result.
     */
    public static final int CAMERA_PERMISSIONS_REQUEST_CODE = 111000;
    public static final int TAKE_PHOTO_REQUEST_CODE = 222000;
    public static final String CAMERA_PERMISSION_KEY = "android.permission.CAMERA";
    public static final String[] CAMERA_PERMISSIONS_TIRAMISU = {CAMERA_PERMISSION_KEY};
    public static final String WRITE_EXTERNAL_STORAGE_PERMISSION_KEY = "android.permission.WRITE_EXTERNAL_STORAGE";
    public static final String[] CAMERA_PERMISSIONS_BEFORE_TIRAMISU = {
            WRITE_EXTERNAL_STORAGE_PERMISSION_KEY, CAMERA_PERMISSION_KEY
    };

    public static final String POST_NOTIFICATIONS_PERMISSION = "android.permission.POST_NOTIFICATIONS";
}
