package com.bratetro.ox.plugins.sync.workers;

import android.content.Context;

import com.bratetro.ox.plugins.services.base.BaseContextService;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.bratetro.ox.plugins.utils.errors.SyncException;

import java.io.File;
import java.io.IOException;

/**
 * Downloads files that are not yet in the local file store. startLoadFiles checks its
 * preconditions and throws SyncException on the first one that fails, so nothing is downloaded
 * after a failed check. loadFiles then maps each URL to a path in the store and downloads through
 * a temporary path under "tempsync".
 */
public class LoadFilesServiceWorker extends BaseContextService {
    private static final String TAG = "LoadFilesServiceWorker";

    public LoadFilesServiceWorker(Context context){
        super(context);
    }

    public void startLoadFiles(String[] files) throws Exception {
        if (getContext() == null){
            throw new SyncException("Load files: null context argument");
        }
        if (files != null && files.length == 0) {
            throw new SyncException("Load files: no files to load");
        }
        // Demo mode or a missing network connection stops the load before any download starts.
        if (OxUtils.getIsDemoMode()){
            throw new SyncException("Load files disabled: demo mode");
        }
        if (!OxRxHttpHelper.hasNetworkConnection(getContext())){
            throw new SyncException("Load files disabled: no network connection");
        }

        LogUtils.info(TAG, "start");

        loadFiles(files);

        LogUtils.info(TAG, "finished ok");
    }

    private void loadFiles(String[] files) throws IOException{
        String fileStorePath = services().fileService().getFileStorePath();
        for (String file : files){
            // A missing leading slash is added, so "img/a.png" becomes "/img/a.png" before it is
            // mapped to a relative store path.
            if (file.indexOf("/") != 0)
                file = "/" + file;

            String relativeFilePath = services().fileService().getFilePathByUrl(file);
            String tempfilePath = fileStorePath + "/tempsync" + relativeFilePath;
            String filePath = fileStorePath + relativeFilePath;
            File localFile = new File(filePath);
            // Files that already exist are skipped, so a file already on the device is never
            // downloaded again. New downloads go first to the tempsync path, then to the final
            // path.
            if (!localFile.exists()) {
                OxRxHttpHelper.instance(getContext())
                        .loadFile(file, filePath, tempfilePath);
            }
        }
    }
}
