/*
 * Draws an indeterminate progress bar: a rounded bar grows from the left edge across the view over
 * two seconds and then restarts. It is filled with the color read from SkinManager's "colorTheme"
 * unless setBackgroundColors replaces it. A single ValueAnimator writes currentProgress and
 * invalidates, and onDraw turns that fraction into the bar's right edge. The animator is started
 * on a size change, or on attach when none is held, and is cancelled and dropped on detach.
 */
package com.tordalio.businessapp.ui.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R

class InfiniteProgressBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val progressLayer: Paint
    private val bgColor: Int
    private val animationDuration: Long
    private var currentProgress: Float = DEFAULT_PROGRESS
    /**
     * Only one animator is held; starting a new one cancels the previous one first.
     */
    private var progressAnimator: ValueAnimator? = null
    var color = SkinManager.getInstance().getColor("colorTheme")

    init {
        progressLayer = Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
        }
        bgColor = ContextCompat.getColor(context, R.color.white)
        animationDuration = 2000
        // Clears the skip-draw flag so onDraw is called on this plain View.
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            drawProgressLayer(it)
        }
    }

    private fun drawProgressLayer(canvas: Canvas) {
        val progressRect = RectF().apply {
            // The bar is always at least 10 px wide, even at progress 0.
            right = width * currentProgress + 10
        }
        // The bar vanishes shortly before it reaches the right edge: with width 200, progress 0.96
        // gives 192 + 8 = 200, so nothing is drawn until the cycle restarts.
        if (width * currentProgress + 8 >= width) return
        progressLayer.color = color
        val cornerRadius = 8f // 设置圆角半径
        progressRect.left = 0f
        progressRect.top = 0f;
        progressRect.bottom = height.toFloat();
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressLayer)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // getDefaultSize takes the spec size for AT_MOST and EXACTLY and falls back to the
        // suggested minimum only when UNSPECIFIED.
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        val height = getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)

        setMeasuredDimension(width, height)
    }

    /**
     * Each size change starts a new infinite animator and cancels any earlier one, so only one
     * drives invalidate() at a time.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        startProgressAnimation()
    }

    private fun startProgressAnimation() {
        progressAnimator?.cancel()
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = animationDuration
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addUpdateListener { animation ->
                currentProgress = animation.animatedValue as Float
                invalidate()
            }
        }
        progressAnimator = animator
        animator.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts the loop after a reattach, since detaching cancels it; a width of 0 means no
        // size yet, and onSizeChanged will start it then.
        if (width > 0 && progressAnimator == null) startProgressAnimation()
    }

    override fun onDetachedFromWindow() {
        progressAnimator?.cancel()
        progressAnimator = null
        super.onDetachedFromWindow()
    }

    fun setBackgroundColors(color: Int) {
        // Sets the bar's fill color, not a background; onDraw reads it on the next frame.
        this.color = color
    }

    companion object {
        const val DEFAULT_PROGRESS = 0f
    }
}
