/*
 * JobIntentService that runs queued background work for sync and file loading. enqueueWork places
 * an Intent under a single job id, then onHandleWork reads the action from the Intent extras on a
 * background thread and either starts a full sync or loads the file URLs carried in the extras.
 */
package com.bratetro.ox.plugins.sync;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.JobIntentService;

import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.sync.workers.LoadFilesServiceWorker;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.SyncConstants;

public class SyncJobService extends JobIntentService {

    private static final String TAG = "SyncJobService";

    public static void enqueueWork(Context context, Intent work) {
        // Every intent shares one job id, so this service processes them one after another.
        enqueueWork(context, SyncJobService.class, SyncConstants.JOB_SYNC_ID, work);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        Bundle extras = intent.getExtras();
        String action = null;
        if (extras != null) {
            action = extras.getString("com.bratetro.ox.plugins.sync.SYNC");
            LogUtils.info(TAG, "onHandleWork action: " + action);
        }
        // The action "sync", in any case, starts a sync, and the action "loadFiles" loads the
        // given files; missing extras or other actions are ignored.
        if (action != null && "sync".equalsIgnoreCase(action)) {
            try {
                ServiceProvider.instance(getApplicationContext()).syncWorkerService().startSync();
            } catch (Exception e) {
                LogUtils.error(TAG, "Sync failed", e);
            }
        } else if (extras != null && SyncConstants.LOAD_FILES_ACTION.equals(extras.getString(SyncConstants.LOAD_FILES_ACTION_KEY))) {
            try {
                // A missing URL array passes null to startLoadFiles.
                new LoadFilesServiceWorker(getApplicationContext()).startLoadFiles(extras.getStringArray(SyncConstants.LOAD_FILES_URLS_KEY));
            } catch (Exception e) {
                LogUtils.error(TAG, "Load files failed", e);
            }
        }
    }

}
