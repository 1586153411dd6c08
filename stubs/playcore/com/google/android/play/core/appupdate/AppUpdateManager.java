/*
 * Stand-in for the Play Store's in-app update API (com.google.android.play:app-update). The Play
 * Store is not on this machine: it answers the installed version, that is no update, unless a
 * test's own call to setAvailableVersionCode says the store has another.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppUpdateManager {

    private static final Executor executor = Executors.newSingleThreadExecutor();
    private static volatile Integer storeVersionCode;

    private final Context context;

    AppUpdateManager(Context context) {
        this.context = context;
    }

    /**
     * For tests: the version the store offers from now on; null is the installed version again.
     */
    public static void setAvailableVersionCode(Integer versionCode) {
        storeVersionCode = versionCode;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        // The answer is computed on a local thread and never comes from the Play Store. A missing
        // package fails the Task.
        return Tasks.call(executor, () -> {
            Integer offered = storeVersionCode;
            int installed = installedVersionCode();
            return new AppUpdateInfo(offered != null ? offered : installed, installed);
        });
    }

    @SuppressWarnings("deprecation")
    private int installedVersionCode() throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    }
}
