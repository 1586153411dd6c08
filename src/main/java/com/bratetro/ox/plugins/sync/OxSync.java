/*
 * Static-only holder whose load call clears the sync-running flag kept by SyncHelper; the private
 * constructor throws to forbid instances.
 */
package com.bratetro.ox.plugins.sync;

import android.content.Context;

import com.bratetro.ox.plugins.sync.helpers.SyncHelper;

public class OxSync {

    private OxSync() {
        throw new IllegalStateException("Utility class");
    }

    public static void load(Context context) {
        SyncHelper.setSyncIsRunning(context, false);
    }
}
