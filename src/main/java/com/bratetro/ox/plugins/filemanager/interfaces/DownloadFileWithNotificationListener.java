/*
 * Callback contract for a file download: completion with the saved file's Uri, name and title,
 * errors, and byte progress.
 */
package com.bratetro.ox.plugins.filemanager.interfaces;

import android.net.Uri;

import com.androidnetworking.error.ANError;

public interface DownloadFileWithNotificationListener {

    void onDownloadComplete(final Uri uri, final String fileName, final String title);
    void onError(final ANError anError);
    void onProgress(String Url, long bytesDownloaded, long totalBytes);
}
