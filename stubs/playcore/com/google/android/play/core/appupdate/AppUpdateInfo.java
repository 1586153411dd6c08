/*
 * Stand-in for the Play Store's in-app update API (com.google.android.play:app-update): what the
 * store answered, here only the version code it offers.
 */
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {

    private final int availableVersionCode;

    AppUpdateInfo(int availableVersionCode) {
        this.availableVersionCode = availableVersionCode;
    }

    public int availableVersionCode() {
        return availableVersionCode;
    }
}
