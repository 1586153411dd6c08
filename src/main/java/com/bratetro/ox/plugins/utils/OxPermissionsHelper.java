/*
 * Checks whether a permission is granted to the calling process or to this app itself, through the
 * context's permission check.
 */
package com.bratetro.ox.plugins.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class OxPermissionsHelper {

    private final static int MARSHMALLOW_SDK = Build.VERSION_CODES.M;

    private OxPermissionsHelper() {
        throw new IllegalStateException("Utility class");
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED returns false.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

}
