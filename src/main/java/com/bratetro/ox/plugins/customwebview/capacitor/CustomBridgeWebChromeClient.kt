/*
 * Replaces the page's file picker with a two-choice dialog. The storage choice hands the original
 * request to the Capacitor bridge's own chooser, and the camera choice passes the same callback to
 * OxCamera.takePhoto. Dismissing the dialog answers the page with null.
 */
package com.bratetro.ox.plugins.customwebview.capacitor

import android.content.DialogInterface
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.bratetro.ox.plugins.customwebview.OxCamera
import com.bratetro.ox.plugins.customwebview.fragments.StorageOrCameraDialogFragment
import com.getcapacitor.Bridge
import com.getcapacitor.BridgeWebChromeClient

class CustomBridgeWebChromeClient(
  val bridge: Bridge,
  val camera: OxCamera
) : BridgeWebChromeClient(bridge) {

  override fun onShowFileChooser(
    webView: WebView?,
    filePathsCallback: ValueCallback<Array<Uri>>,
    fileChooserParams: WebChromeClient.FileChooserParams
  ): Boolean {

    val onClickCallback =
      DialogInterface.OnClickListener { _: DialogInterface?, _: Int ->
        super.onShowFileChooser(webView, filePathsCallback, fileChooserParams)
      }

    val onCameraCallback =
      DialogInterface.OnClickListener { _: DialogInterface?, _: Int ->
        camera.takePhoto(filePathsCallback)
      }

    val onCancelCallback =
      DialogInterface.OnCancelListener { filePathsCallback.onReceiveValue(null) }

    val dialogFragment = StorageOrCameraDialogFragment()
    dialogFragment.setListeners(onCameraCallback, onClickCallback, onCancelCallback)
    dialogFragment.show(bridge.activity)

    // Returning true tells the WebView the request is taken over, so filePathsCallback has to be
    // answered later by one of the three listeners.
    return true
  }
}
