/*
 * Draws a window background in two bands. The whole bounds are filled with the bottom color, then
 * a strip at the top, as tall as the status bar and cutout inset, is filled with the top color.
 */
package com.bratetro.ox.plugins.systembars

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class SystemBarsBackground(
    private val decorView: View,
    private val topColor: Int,
    private val bottomColor: Int
) : Drawable() {
    private val paint = Paint()

    override fun draw(canvas: Canvas) {
        // The insets are read on every draw. Cutout insets are included so the top band also
        // covers a notch. With no insets available, the band is zero tall.
        val system = ViewCompat.getRootWindowInsets(decorView)
            ?.getInsets(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.displayCutout())
        val topInset = system?.top ?: 0
        paint.color = bottomColor
        canvas.drawRect(bounds, paint)
        paint.color = topColor
        canvas.drawRect(
            bounds.left.toFloat(),
            bounds.top.toFloat(),
            bounds.right.toFloat(),
            (bounds.top + topInset).toFloat(),
            paint
        )
    }

    override fun setAlpha(alpha: Int) = Unit
    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.OPAQUE
}
