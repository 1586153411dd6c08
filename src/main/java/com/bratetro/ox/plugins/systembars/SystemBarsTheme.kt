/*
 * Applies a light or dark scheme to an activity's status and navigation bars and keeps it applied.
 * apply stores the theme and paints on the UI thread. keepPainted adds a pre-draw listener that
 * repaints with the stored theme whenever drifted finds that the icon appearance, contrast setting
 * or bar colors no longer match. From Android 15, colors come from a background drawable instead
 * of the bar color setters.
 */
package com.bratetro.ox.plugins.systembars

import android.app.Activity
import android.os.Build

import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.bratetro.ox.viewer.R

object SystemBarsTheme {
    const val LIGHT = 1
    const val DARK = 2

    /**
     * Every keepPainted listener reads this on its next pre-draw, so a theme set through apply
     * also reaches other activities that keep painting.
     */
    @Volatile
    private var current: Int = LIGHT

    @JvmStatic
    fun apply(activity: Activity, theme: Int) {
        current = theme
        activity.runOnUiThread { paint(activity, theme) }
    }

    @JvmStatic
    fun keepPainted(activity: Activity) {
        val window = activity.window
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        // Returning true lets drawing go ahead. A repaint made here takes effect before the frame
        // is drawn.
        window.decorView.viewTreeObserver.addOnPreDrawListener {
            if (drifted(activity, controller, current)) paint(activity, current)
            true
        }
    }

    private fun topColor(activity: Activity, isDark: Boolean): Int =
        ContextCompat.getColor(activity, if (isDark) R.color.system_bar_top_dark else R.color.system_bar_top_light)

    private fun bottomColor(activity: Activity, isDark: Boolean): Int =
        ContextCompat.getColor(activity, if (isDark) R.color.system_bar_bottom_dark else R.color.system_bar_bottom_light)

    private fun drifted(activity: Activity, controller: WindowInsetsControllerCompat, theme: Int): Boolean {
        val isDark = theme == DARK
        val window = activity.window
        // Icons should be light only when the theme is not dark, so a flag equal to isDark means
        // drift. For example, with DARK, a light status bar flag of true triggers a repaint.
        if (controller.isAppearanceLightStatusBars == isDark ||
            controller.isAppearanceLightNavigationBars == isDark
        ) return true
        // paint turns contrast enforcement off, so finding it on counts as drift.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && window.isNavigationBarContrastEnforced) return true
        // Bar colors are not compared from Android 15, because paint sets a background drawable
        // there instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) return false
        return window.statusBarColor != topColor(activity, isDark) ||
                window.navigationBarColor != bottomColor(activity, isDark)
    }

    private fun paint(activity: Activity, theme: Int) {
        val isDark = theme == DARK
        val window = activity.window
        val top = topColor(activity, isDark)
        val bottom = bottomColor(activity, isDark)
        // The drawable replaces the window background and shows behind the bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            window.setBackgroundDrawable(SystemBarsBackground(window.decorView, top, bottom))
        } else {
            @Suppress("DEPRECATION")
            window.statusBarColor = top
            @Suppress("DEPRECATION")
            window.navigationBarColor = bottom
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) window.isNavigationBarContrastEnforced = false
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        controller.isAppearanceLightStatusBars = !isDark
        controller.isAppearanceLightNavigationBars = !isDark
    }
}
