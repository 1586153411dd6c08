/*
 * Uploads pending files to the server on a background thread, one batch at a time. startUploader
 * either uploads the list it is given or, when that list is empty, gathers stored files whose
 * message already has a nonzero server id, and passes each one in turn to the file service. Two
 * static flags, read and written under the class lock, keep batches from overlapping. A call that
 * arrives while a batch is running is remembered, and one more scan-based run starts after the
 * current batch finishes; the list passed with that call is not kept.
 */
package com.bratetro.ox.plugins.filemanager.workers;

import android.content.Context;
import android.os.AsyncTask;

import com.bratetro.ox.plugins.models.MessageModel;
import com.bratetro.ox.plugins.models.PostFileModel;
import com.bratetro.ox.plugins.services.FileService;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.NumberUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UploadTempFilesWorker {

    private final static String TAG = "UploadTempFilesWorker";

    /**
     * Stays true from the start of a batch until its finally block runs; it is read and written
     * only while the class lock is held.
     */
    private static boolean isBusy;
    /**
     * Set by any call that arrives while a batch runs, so several such calls collapse into a
     * single rerun.
     */
    private static boolean needUpload;

    private UploadTempFilesWorker() {
        throw new IllegalStateException("Utility class");
    }

    public static void startUploader(Context context) {
        startUploader(context, Collections.<PostFileModel>emptyList());
    }

    public static synchronized void startUploader(Context context, List<PostFileModel> filesForUploading) {
        if (isBusy) {
            needUpload = true;
            return;
        }
        isBusy = true;
        needUpload = false;
        // Runs off the caller's thread; because isBusy is cleared in finally, a failing upload
        // still frees the worker for the next call.
        AsyncTask.execute(() -> {
            try {
                uploadFiles(context, filesForUploading);
            } catch (Exception ex) {
                LogUtils.error(TAG, "Error of upload files to server: ", ex);
            } finally {
                // Takes the class lock again so that clearing the flag and checking for a rerun
                // cannot interleave with a new startUploader call; the nested call re-enters the
                // same lock, which Java allows.
                synchronized (UploadTempFilesWorker.class) {
                    isBusy = false;
                    if (needUpload) {
                        needUpload = false;
                        startUploader(context);
                    }
                }
            }
        });

    }

    private static void uploadFiles(Context context, List<PostFileModel> filesForUploading) throws Exception {
        List<PostFileModel> listTempFilemodel = filesForUploading;
        // An empty list means the worker finds pending files itself, and the rerun path always
        // passes an empty list.
        if (listTempFilemodel.isEmpty()) {
            listTempFilemodel = getLossedFiles(context);
        }
        if (listTempFilemodel.size() != 0) {
            FileService fileService = ServiceProvider.instance(context).fileService();
            for (PostFileModel postFileModel : listTempFilemodel) {
                fileService.uploadOnServer(postFileModel);
            }
        }
    }

    /**
     * Returns stored files in getFiles order up to, but not including, the first file whose
     * message, looked up by uuid equal to the file's muid, is absent or has a null or zero id. For
     * example, with files A, B and C where only B's message lacks an id, the result is [A].
     * Service exceptions propagate to the worker's catch block.
     */
    private static List<PostFileModel> getLossedFiles(Context context) throws Exception {
        List<PostFileModel> fileModel = ServiceProvider.instance(context).fileService().getFiles();
        List<PostFileModel> listTempFilemodel = new ArrayList<>();
        for (PostFileModel postFileModel : fileModel) {
            List<MessageModel> messageModels = ServiceProvider.instance(context).messageService().getMessagesByFieldValue("uuid", postFileModel.getMuid());
            // Stops at the first file whose message is missing or has no server id yet
            if (messageModels.isEmpty() || NumberUtils.integerIsNullOrZero(messageModels.get(0).getId())) {
                LogUtils.info(TAG, "sendUpdateFiles: orphan file with path " + postFileModel.getTempPath());
                return listTempFilemodel;
            }
            listTempFilemodel.add(postFileModel);
        }

        return listTempFilemodel;
    }


}
