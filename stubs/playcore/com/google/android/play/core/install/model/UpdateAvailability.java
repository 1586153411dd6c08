/*
 * Stand-in for the Play Store's in-app update API (com.google.android.play:app-update): whether
 * the store offers an update.
 */
package com.google.android.play.core.install.model;

public final class UpdateAvailability {

    /**
     * The library's UNKNOWN and developer-triggered in-progress values are absent.
     */
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    private UpdateAvailability() {
    }
}
