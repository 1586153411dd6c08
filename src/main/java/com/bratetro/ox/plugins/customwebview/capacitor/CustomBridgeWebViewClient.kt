package com.bratetro.ox.plugins.customwebview.capacitor

import android.net.Uri
import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.bratetro.ox.plugins.filemanager.OxFileManager
import com.getcapacitor.Bridge
import com.getcapacitor.BridgeWebViewClient
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

class CustomBridgeWebViewClient(val bridge: Bridge) : BridgeWebViewClient(bridge) {

  companion object {
    const val TAG = "CUSTOM_BRIDGE_WEB_VIEW_CLIENT"
  }

  override fun shouldInterceptRequest(
    view: WebView?,
    request: WebResourceRequest?
  ): WebResourceResponse? {

    // Only the path is used, so the scheme, host and query of the request are dropped before
    // remapping.
    val uriStr = request?.url?.path

    if (uriStr != null) {
      val fileManager = OxFileManager.getPluginInstance()

      if (fileManager != null) {
        try {
          val uri = Uri.parse(uriStr)
          val newUri = fileManager.remapUri(uri)
          val newUriStr = newUri.toString()

          if (uriStr == newUriStr) {
            return super.shouldInterceptRequest(view, request)
          } else {
            if (newUriStr.startsWith("/_local_request_/")) {
              // 17 is the length of the prefix, so "/_local_request_/js/app.js" becomes the asset
              // path "js/app.js".
              val assetPath = newUriStr.substring(17)
              val inputStream = bridge.activity.assets.open(assetPath)
              return WebResourceResponse(null, "UTF-8", inputStream)
            } else if (newUriStr.startsWith("file://")) {
              val filePath = newUriStr.substring(7)
              val file = File(filePath)
              // A missing file yields a response with a null stream rather than falling back to
              // the bridge.
              val inputStream: InputStream? = if (file.exists()) {
                FileInputStream(file)
              } else {
                null
              }
              return WebResourceResponse(null, "UTF-8", inputStream)
            } else {
              val inputStream = fileManager.handleOpenForRead(newUri)
              return WebResourceResponse(null, "UTF-8", inputStream)
            }
          }
        } catch (e: Exception) {
          // Failures such as a missing asset are only logged, then handling falls through to the
          // bridge below.
          Log.i(TAG, "Error of override opening file: ${e.message}")
        }
      }
    }

    return super.shouldInterceptRequest(view, request)
  }
}
