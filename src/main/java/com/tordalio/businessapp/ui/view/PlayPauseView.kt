/*
 * A custom view that draws everything in onDraw from two paints and a reused path. The setters and
 * play/pause change a paint or the state, then call invalidate so the next frame redraws. Shapes
 * scale from the smaller half of the view, so a non-square view still gets a centred round button.
 */
package com.tordalio.businessapp.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.tordalio.businessapp.R

/**
 * The player's round play/pause button: a circle in the theme colour, its alpha set by
 * [setCircleAlpah], with two pause bars while it plays and a play triangle while it doesn't, in
 * the colour of [setDrawableColor].
 */
class PlayPauseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.colorTheme) }
    private val iconPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.white) }
    private val triangle = Path()
    private var playing = false

    fun setCircleAlpah(alpha: Int) {
        // Paint alpha runs from 0 (clear) to 255 (opaque) and affects only the circle, not the
        // icon.
        circlePaint.alpha = alpha
        invalidate()
    }

    fun setDrawableColor(color: Int) {
        iconPaint.color = color
        invalidate()
    }

    fun play() {
        playing = true
        invalidate()
    }

    fun pause() {
        playing = false
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val r = minOf(cx, cy)
        canvas.drawCircle(cx, cy, r, circlePaint)
        // In a 100×100 view, r is 50 and s is 25. The bars span x 30–43.75 and 56.25–70 over y
        // 25–75, and the triangle's points are (35,25), (75,50) and (35,75).
        val s = r / 2
        if (playing) {
            canvas.drawRect(cx - s * 0.8f, cy - s, cx - s * 0.25f, cy + s, iconPaint)
            canvas.drawRect(cx + s * 0.25f, cy - s, cx + s * 0.8f, cy + s, iconPaint)
        } else {
            // The path is kept between draws, so it is reset before each rebuild.
            triangle.reset()
            triangle.moveTo(cx - s * 0.6f, cy - s)
            triangle.lineTo(cx + s, cy)
            triangle.lineTo(cx - s * 0.6f, cy + s)
            triangle.close()
            canvas.drawPath(triangle, iconPaint)
        }
    }
}
