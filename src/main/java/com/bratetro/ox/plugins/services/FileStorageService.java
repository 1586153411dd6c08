/*
 * Clears cached video folders once per value of FILES_CACHE_CLEAR_VERSION, tracking the last
 * cleared version in a single FileManagerConfigModel row. validateFileStorage creates that row
 * with id 1 and version 0 if it is absent. When the stored version differs from the constant, it
 * deletes two video folders under the file store path and records the constant. Changing the
 * constant therefore causes one more clearing on the next call.
 */
package com.bratetro.ox.plugins.services;

import android.content.Context;

import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.services.models.FileManagerConfigModel;
import com.bratetro.ox.plugins.utils.LogUtils;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class FileStorageService extends BaseContextService {
    private static final String TAG = "FILE_STORAGE_SERVICE";
    /**
     * The check uses !=, so lowering this value triggers a clearing just as raising it does.
     */
    private static final int FILES_CACHE_CLEAR_VERSION = 5;

    public FileStorageService(Context context) {
        super(context);
    }

    public void validateFileStorage()  {
        try (Realm realm = getAppRealm()) {
            runInsideTransaction(realm, () -> {
                FileManagerConfigModel config = realm.where(FileManagerConfigModel.class).findFirst();

                // A new row starts at version 0, so a fresh install with the constant at 5 still
                // clears once.
                if (config == null) {
                    config = new FileManagerConfigModel();
                    config.setId(1);
                    config.setLastFilesCacheClearedVersion(0);
                    realm.copyToRealmOrUpdate(config);
                }

                if (config.getLastFilesCacheClearedVersion() != FILES_CACHE_CLEAR_VERSION) {
                    // removeDir logs and swallows its own errors, so the new version is recorded
                    // even when a folder could not be removed.
                    removeFilesStorage();
                    config.setLastFilesCacheClearedVersion(FILES_CACHE_CLEAR_VERSION);
                    realm.copyToRealmOrUpdate(config);
                }
            });
        } catch (Exception ex) {
            LogUtils.error(TAG, "ValidateFileStorage: Error:", ex, false);
        }
    }

    private void removeFilesStorage() {
        String fileStorePath = services().fileService().getFileStorePath();
        ArrayList<String> paths = new ArrayList<>(Arrays.asList(
                fileStorePath + "/api/File/Preview/Video",
                fileStorePath + "/api/File/Chat/Video"
        ));

        // The results of removeDir are ignored.
        paths.forEach(this::removeDir);
    }

    /**
     * Returns false when the folder does not exist or removal throws; otherwise it returns what
     * removeDirRecursively reports.
     */
    private boolean removeDir(String pathToDir) {
        File dir = new File(pathToDir);
        if (dir.exists()) {
            try {
                return services().fileService().removeDirRecursively(dir);
            } catch (Exception e) {
                LogUtils.error(TAG, "RemoveFilesStorage: Error: ", e);
            }
        }
        return false;
    }
}
