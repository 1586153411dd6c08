/*
 * Static helpers that save downloaded files into shared storage and announce them. getFileUri
 * picks a target folder from the MIME type. On Android 10 and later it inserts a MediaStore row
 * under the standard folder plus an app-named subfolder. On older versions it creates that
 * subfolder and returns a FileProvider URI for a name that does not clash. copyFileToDirectory
 * streams a source file into such a URI, and the success notification opens it with an ACTION_VIEW
 * intent, optionally after a delay.
 */
package com.bratetro.ox.plugins.filemanager.helpers;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.NotificationUtils;
import com.bratetro.ox.plugins.utils.OxUtils;
import com.bratetro.ox.viewer.R;
import com.google.android.gms.common.util.Strings;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileHelper {
    private static final String TAG = "OX_FILE_HELPER";
    private FileHelper() {
        // Empty constructor to prevent anyone from instantiating this class
    }

    /**
     * Null or blank paths and missing files are ignored, and a failed delete is only logged.
     */
    public static void deleteFileIfExists(@Nullable String filePath){
        if(filePath == null || Strings.isEmptyOrWhitespace(filePath)){
            return;
        }

        File file = new File(filePath);

        if(file.exists()) {
            if(!file.delete()) {
                LogUtils.error(TAG, "Failed to delete file " +  file.getPath() + file.getName());
            }
        }
    }

    public static String getAppFolderName(Context context) {
        return context.getString(R.string.app_name);
    }

    public static String getDirByMimeType(String mime) {
        try {
            // Only the first five characters matter, so image/png maps to Pictures and
            // application/pdf to Downloads; a null or shorter MIME throws and also falls back to
            // Downloads.
            String firstWord = mime.substring(0,5);
            switch (firstWord) {
                case "image":
                    return Environment.DIRECTORY_PICTURES;
                case "audio":
                    return Environment.DIRECTORY_MUSIC;
                case "video":
                    return Environment.DIRECTORY_MOVIES;
                default:
                    return Environment.DIRECTORY_DOWNLOADS;
            }
        } catch (Throwable err) {
            return Environment.DIRECTORY_DOWNLOADS;
        }
    }

    public static boolean copyFileToDirectory(String fileSrcPath, Uri destUri, Context context) {
        File fileSrc = new File(fileSrcPath);

        // A missing or empty source, or a null destination, gives false before any stream is
        // opened.
        if (!(fileSrc.exists() && fileSrc.length() > 0) || destUri == null) {
            return false;
        }

        // Both streams close automatically; a null output stream is turned into an IOException so
        // it reaches the cleanup path.
        try (FileInputStream inputStream = new FileInputStream(fileSrc);
             OutputStream outputStream = context.getContentResolver().openOutputStream(destUri)) {
            if (outputStream == null) {
                throw new IOException("Failed to get output stream");
            }

            byte[] buffer = new byte[4096];
            int bytesRead;

            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }

            return true;
        } catch (Exception err) {
            LogUtils.error(TAG, err.getMessage(), err);
            // On failure the destination entry is deleted so no partial file stays in shared
            // storage.
            context.getContentResolver().delete(destUri, null, null);

            return false;
        }
    }

    /**
     * Example: with report.pdf and report(1).pdf present, report.pdf yields report(2).pdf; a name
     * without a dot like notes gets notes(1).
     */
    public static String getAllowedFileNameInDirectory(String fileName, String directoryPath) {
        String fileExtension = getExtension(fileName);
        String fileNamePart = trimFileExtension(fileName, fileExtension);
        String suffixForDuplicate = "";

        if (fileExtension == null) {
            fileExtension = "";
        } else if (fileExtension.length() != 0 && !fileExtension.substring(0, 1).equals(".")) {
            // getExtension returns the part after the dot, so the dot is added back to build
            // names.
            fileExtension = "." + fileExtension;
        }

        if (new File(directoryPath + "/" + fileNamePart + fileExtension).exists()) {
            suffixForDuplicate = "(1)";
            int i = 2;

            while (new File(directoryPath + "/" + fileNamePart + suffixForDuplicate + fileExtension).exists()) {
                suffixForDuplicate = "(" + i + ")";
                i++;
            }
        }

        return fileNamePart + suffixForDuplicate + fileExtension;
    }

    public static Uri getFileUri(String fileName, String mimeType, String directoryName, String provider,Context context) {
        try {
            if (directoryName == null || directoryName.isEmpty()) {
                directoryName = FileHelper.getDirByMimeType(mimeType);
            }

            // From Android 10 a MediaStore row is inserted, and its returned URI is the write
            // target; the insert can return null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Uri contentUri = getContentUri(directoryName);
                ContentValues contentValues = new ContentValues();

                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                if (mimeType != null && !mimeType.isEmpty()) {
                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
                }
                // Example: a JPEG is placed under Pictures/ followed by the app name.
                contentValues.put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        directoryName + File.separator + FileHelper.getAppFolderName(context)
                );

                return context.getContentResolver().insert(contentUri, contentValues);
            } else {
                File directory = new File(
                        Environment.getExternalStoragePublicDirectory(directoryName),
                        getAppFolderName(context)
                );

                // mkdir creates only one level, so the public directory must already exist or null
                // is returned.
                if (!directory.exists() && !directory.mkdir()) {
                    return null;
                }

                String allowedFileName = getAllowedFileNameInDirectory(fileName, directory.getPath());

                // provider must be an authority covering this external path, otherwise
                // getUriForFile throws and the catch returns null.
                return FileProvider.getUriForFile(context, provider, new File(directory.getPath(), allowedFileName));
            }
        } catch (Throwable e) {
            // Every error is logged and reported as a null URI, so callers must check for null.
            LogUtils.error(TAG, e.getMessage(), e);

            return null;
        }
    }

    private static Uri getContentUri(String directoryName) {
        // DCIM and Pictures both map to the Images collection, and unknown names go to Downloads,
        // a collection that exists from API 29.
        if (Environment.DIRECTORY_DCIM.equals(directoryName)) {
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (Environment.DIRECTORY_PICTURES.equals(directoryName)) {
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (Environment.DIRECTORY_MUSIC.equals(directoryName)) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else if (Environment.DIRECTORY_MOVIES.equals(directoryName)) {
            return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else {
            return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        }
    }

    public static void showSuccessDownloadFileNotification(
            int notificationId,
            String fileName,
            Uri destUri,
            String mime,
            Context context
    ) {
        String mimeType = mime == null || mime.isEmpty() ? "*/*" : mime;

        Intent targetIntent = new Intent();
        targetIntent.setAction(Intent.ACTION_VIEW);
        targetIntent.setDataAndType(destUri, mimeType);
        targetIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        targetIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        // FLAG_IMMUTABLE is required for PendingIntents from Android 12.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                0,
                targetIntent,
                PendingIntent.FLAG_IMMUTABLE
        );

        // Posts on the file_manager channel, which must already exist for the notification to show
        // on Android 8 and later.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(
                context,
                "file_manager"
        )
                .setContentTitle(fileName)
                .setContentText("Successfull download")
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setAutoCancel(true);
        notificationBuilder.setContentIntent(pendingIntent);

        // Tag and id identify the notification, so a repeated id under this tag replaces the
        // earlier one.
        NotificationUtils.getNotificationManager(context).notify(
                "file_manager",
                notificationId,
                notificationBuilder.build()
        );
    }

    public static void showSuccessDownloadFileNotificationWithDelay(
            int notificationId,
            String fileName,
            Uri destUri,
            String mime,
            long delay,
            Context context
    ) {
        // The notification is posted from a background task once delay has passed.
        OxUtils.runTaskAsyncAfterDelay(() -> showSuccessDownloadFileNotification(
                notificationId,
                fileName,
                destUri,
                mime,
                context
        ), delay);
    }

    public static String trimFileExtension(String fileName, String extension) {
        if (extension != null && !extension.isEmpty()) {
            // A missing dot is prepended, so pdf and .pdf behave alike.
            if (extension.indexOf(".") != 0) {
                extension = "." + extension;
            }

            int extensionStartPosition = fileName.lastIndexOf(extension);

            // Only a match at the very end is removed: report.pdf becomes report, while
            // report.pdf.bak with pdf stays unchanged.
            if (extensionStartPosition != -1 && extensionStartPosition == fileName.length() - extension.length()) {
                fileName = fileName.substring(0, extensionStartPosition);
            }
        }

        return fileName;
    }

    public static String getExtension(String filePathOrName) {
        try {
            // Takes the text after the last dot, so archive.tar.gz gives gz; no dot, or a null
            // input caught below, gives an empty string.
            int dotIndex = filePathOrName.lastIndexOf(".");

            if (dotIndex > -1) {
                return filePathOrName.substring(dotIndex + 1);
            }
        } catch (Throwable ignored) {
        }

        return "";
    }
}
