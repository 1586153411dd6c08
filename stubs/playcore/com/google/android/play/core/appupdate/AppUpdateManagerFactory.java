/*
 * Stand-in for the Play Store's in-app update API (com.google.android.play:app-update). The Play
 * Store is not on this machine: see AppUpdateManager.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

public class AppUpdateManagerFactory {

    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager(context.getApplicationContext());
    }
}
