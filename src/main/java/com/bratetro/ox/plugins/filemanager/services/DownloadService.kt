/*
 * Downloads files into shared storage and reports progress and results through notifications.
 * onStartCommand reads the url, name, type and optional post body from the intent and hands them
 * to loadFile through OxUtils.runTaskAsync. loadFile first copies an already stored copy of the
 * same url. It goes to the server only when no copy was made and a network is available. Server
 * downloads run through OxRxHttpHelper with a listener that throttles progress updates, shows the
 * result, stops the service by start id, and starts again once after a 401 when a valid token can
 * be read. The companion downloadBase64File instead decodes a data URL straight into a new file.
 */
package com.bratetro.ox.plugins.filemanager.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import android.util.Base64
import com.androidnetworking.error.ANError
import com.bratetro.ox.plugins.filemanager.helpers.FileHelper
import com.bratetro.ox.plugins.filemanager.interfaces.DownloadFileWithNotificationListener
import com.bratetro.ox.plugins.services.helpers.ServiceProvider
import com.bratetro.ox.plugins.utils.LogUtils
import com.bratetro.ox.plugins.utils.NotificationUtils
import com.bratetro.ox.plugins.utils.OxRxHttpHelper
import com.bratetro.ox.plugins.utils.OxUtils
import java.io.File
import java.io.IOException
import java.util.Collections

class DownloadService : Service() {
  companion object {
    private const val TAG = "DOWNLOAD_SERVICE"

    private const val SHOW_RESULT_NOTIFICATION_DELAY = 1100L
    private const val PROGRESS_NOTIFICATIONS_DELAY = 2000L

    private const val BASE64_ANCHOR = ";base64,"

    /**
     * Expects a data URL such as "data:image/png;base64,AAAA", where the MIME type is the text
     * between "data:" and the anchor, here "image/png". Without the anchor the index is -1, the
     * substring throws, and the catch shows the failure notification.
     */
    fun downloadBase64File(url: String, fileName: String?, context: Context) {

      val notifyId = NotificationUtils.getNewNotifyId()
      val fName = if (fileName.isNullOrEmpty()) "downloaded_file" else fileName

      try {
        val anchorIndex = url.indexOf(BASE64_ANCHOR)
        val mimeType = url.substring(url.indexOf("data:") + "data:".length, anchorIndex)

        NotificationUtils.showUndefinedProgressNotification(notifyId, fName, "Waiting for download...", android.R.drawable.stat_sys_download, context)

        // The !! turns a null uri into an exception, which the catch below reports as an
        // unsuccessful download.
        val uri = FileHelper.getFileUri(fileName, mimeType, null, context.packageName + ".provider", context)!!
        parseBase64(uri, context, url, anchorIndex)

        FileHelper.showSuccessDownloadFileNotificationWithDelay(notifyId, fName, uri, mimeType, SHOW_RESULT_NOTIFICATION_DELAY, context)
      } catch (e: Throwable) {
        LogUtils.error(TAG, e.message, e)
        NotificationUtils.showNotificationWithDelay(notifyId, fName, "Unsuccessful download", android.R.drawable.stat_sys_download_done, SHOW_RESULT_NOTIFICATION_DELAY, context)
      }
    }

    // Writes the decoded data after the base64 anchor; the partly written file is removed on failure
    @Throws(IOException::class)
    private fun parseBase64(fileUri: Uri?, context: Context, url: String, base64StartIndex: Int) {
      if (fileUri != null) {
        try {
          // use closes the stream even when the write throws. A null stream becomes an
          // IOException, so the catch still deletes the new entry.
          context.contentResolver.openOutputStream(fileUri).use { stream ->
            if (stream == null) {
              throw IOException("Failed to get output stream")
            }
            // The whole payload is decoded in memory and written in one call.
            stream.write(Base64.decode(url.substring(base64StartIndex + BASE64_ANCHOR.length), Base64.DEFAULT))
          }
        } catch (e: Throwable) {
          context.contentResolver.delete(fileUri, null, null)
          throw e
        }
      }
    }
  }

  // Notification ids whose download has already been started again after a 401.
  private val authRetriedIds: MutableSet<Int> = Collections.synchronizedSet(mutableSetOf<Int>())

  /**
   * Binding is not supported, and the service is driven through onStartCommand.
   */
  override fun onBind(intent: Intent): IBinder {
    throw UnsupportedOperationException("Not yet implemented")
  }

  override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
    val url = intent.getStringExtra("fileUrl")
    val fileName = intent.getStringExtra("fileName")
    val mimeType = intent.getStringExtra("mimeType")
    val postRequestModel = if (intent.hasExtra("postRequestModel")) intent.getStringExtra("postRequestModel") else null

    // Each start gets its own notification id, which also keys the one-time 401 retry in
    // authRetriedIds.
    val notifyId = NotificationUtils.getNewNotifyId()

    OxUtils.runTaskAsync {
      // startId travels with the task, so each download stops only its own start.
      loadFile(url ?: "", fileName, mimeType, notifyId, startId, postRequestModel)
    }

    // Asks the system to deliver this intent again if the process is killed before
    // stopSelfResult(startId) is called.
    return START_REDELIVER_INTENT
  }

  private fun loadFile(url: String, fileName: String?, mimeType: String?, notifyId: Int, startId: Int, postRequestModel: String?) {

    val context = applicationContext
    val fileService = ServiceProvider.instance(context).fileService()

    val fName = if (fileName == null) "downloaded_file" else fileName

    NotificationUtils.showUndefinedProgressNotification(notifyId, fName, "Waiting for download...", android.R.drawable.stat_sys_download, context)

    var isCopied = false

    // The stored-copy path needs a file name, so a null or blank name goes straight to the network
    // branch.
    if (!fileName.isNullOrBlank()) {

      val filePath = fileService.getFilePathByUrl(url)

      if (!filePath.isNullOrBlank()) {
        // The path from getFilePathByUrl is relative to getFileStorePath.
        val path = fileService.getFileStorePath() + filePath
        val file = File(path)

        // An empty stored file is treated as missing and is downloaded again.
        if (file.exists() && file.length() > 0) {
          val newUri = FileHelper.getFileUri(fileName, mimeType, null, context.packageName + ".provider", context)

          isCopied = FileHelper.copyFileToDirectory(file.absolutePath, newUri, context)

          if (isCopied) {
            FileHelper.showSuccessDownloadFileNotification(notifyId, fileName, newUri, mimeType, context)
            // stopSelfResult stops the service only if startId is still the latest start, so a
            // newer download keeps it running.
            stopSelfResult(startId)
          }
        }
      }
    }

    // Also reached when the copy failed, so a failed local copy falls back to the network.
    if (!isCopied) {
      if (!OxRxHttpHelper.hasNetworkConnection(context)) {
        NotificationUtils.showNotification(notifyId, fileName, "No internet connection", android.R.drawable.stat_sys_download_done, context)
        stopSelfResult(startId)
      } else {
        downloadFileFromServer(url, fileName, notifyId, startId, postRequestModel)
      }
    }
  }

  private fun downloadFileFromServer(url: String, fileName: String?, notifyId: Int, startId: Int, postRequestModel: String?) {
    val context = applicationContext

    val newUrl = OxUtils.getBaseUrl(context) + url

    OxRxHttpHelper.instance(context).loadFileWithProgress(fileName, newUrl, postRequestModel, object: DownloadFileWithNotificationListener {

      // Starts at creation time, so the first progress notice comes only after more than 2000 ms
      // of downloading.
      private var lastProgressTime: Long = System.currentTimeMillis()

      override fun onProgress(title: String, bytesDownloaded: Long, totalBytes: Long) {
        val currentTime = System.currentTimeMillis()

        // Only update progress notification if PROGRESS_NOTIFICATIONS_DELAY ms have passed
        if (currentTime - lastProgressTime > PROGRESS_NOTIFICATIONS_DELAY) {
          lastProgressTime = currentTime
          // Integer percentage: for example, 3,000,000 of 12,000,000 bytes gives 3,000,000 * 100 /
          // 12,000,000 = 25.
          val progress = (bytesDownloaded * 100 / totalBytes).toInt()
          NotificationUtils.showProgressNotification(notifyId, title, progress, 100, context)
        }
      }

      override fun onDownloadComplete(fileUri: Uri, fileName: String, mimeType: String) {
        FileHelper.showSuccessDownloadFileNotificationWithDelay(notifyId, fileName, fileUri, mimeType, SHOW_RESULT_NOTIFICATION_DELAY, context)
        stopSelfResult(startId)
      }

      override fun onError(error: ANError) {
        // On a first 401 with a valid token, the download is started again with the same ids, and
        // that retry reports and stops. blockingFirst holds this callback's thread until the token
        // arrives. A token error counts as not handled.
        val isAuthProcessed = if (error.errorCode == 401 && authRetriedIds.add(notifyId)) {
          OxRxHttpHelper.instance(context).getTokenData()
            .map { token ->
              if (token != null && token.isValid()) {
                // The retry reuses notifyId, which is already in authRetriedIds, so a second 401
                // goes to the failure notification instead of retrying again.
                downloadFileFromServer(url, fileName, notifyId, startId, postRequestModel)
                true
              } else {
                false
              }
            }
            .onErrorReturn { false }
            .blockingFirst()
        } else {
          false
        }

        if (!isAuthProcessed) {
          NotificationUtils.showNotificationWithDelay(notifyId, fileName, "Unsuccessful download", android.R.drawable.stat_sys_download_done, SHOW_RESULT_NOTIFICATION_DELAY, context)
          stopSelfResult(startId)
        }
      }
    })
  }
}
