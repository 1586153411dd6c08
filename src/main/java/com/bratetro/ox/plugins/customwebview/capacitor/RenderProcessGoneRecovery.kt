/*
 * Recovers from a lost WebView renderer by detaching the dead WebView and recreating the activity.
 * A companion timestamp, shared by every instance, allows one recovery per 30 seconds. A second
 * loss inside that window returns false so the system ends the app. While the activity is
 * finishing or destroyed, it only detaches the view and reports the loss as handled.
 */
package com.bratetro.ox.plugins.customwebview.capacitor

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView
import com.getcapacitor.WebViewListener

class RenderProcessGoneRecovery(private val activity: Activity) : WebViewListener() {

  companion object {
    private const val TAG = "RENDER_PROCESS_GONE"
    private const val RECOVERY_GUARD_MS = 30_000L

    @Volatile
    private var lastRecoveryAt: Long? = null
  }

  override fun onRenderProcessGone(webView: WebView, detail: RenderProcessGoneDetail?): Boolean {
    val now = SystemClock.elapsedRealtime()
    val crashed = detail?.didCrash()

    if (activity.isFinishing || activity.isDestroyed) {
      Log.w(TAG, "The page process stopped (crashed=$crashed) while the screen is closing, nothing to show again")
      (webView.parent as? ViewGroup)?.removeView(webView)
      return true
    }

    lastRecoveryAt?.let { last ->
      if (now - last < RECOVERY_GUARD_MS) {
        Log.e(TAG, "The page process stopped again ${now - last} ms after a recovery (crashed=$crashed), the app closes")
        return false
      }
    }
    lastRecoveryAt = now

    Log.w(TAG, "The page process stopped (crashed=$crashed), the page is shown again")
    (webView.parent as? ViewGroup)?.removeView(webView)
    // Posted to the main looper, so recreate runs after this callback has returned.
    Handler(Looper.getMainLooper()).post { activity.recreate() }
    return true
  }
}
