/*
 * Draws a horizontal pill-shaped progress bar: a gray rounded track spanning the view, with a blue
 * rounded fill whose width is the progress percentage of the view width. setProgress stores the
 * value and triggers a redraw. One Paint and one Path are reused for both shapes, reset and
 * recolored before each.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class CustomProgressBar : View {
    private var progress = 0
    private lateinit var paint: Paint
    private lateinit var roundedRectPath: Path

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    /**
     * Both constructors must call this, because onDraw uses the lateinit paint and path.
     */
    private fun init() {
        paint = Paint().apply {
            color = Color.BLUE
            strokeWidth = 20f
            isAntiAlias = true
        }
        roundedRectPath = Path()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width
        val height = height
        // Progress is a percentage of the view width, so width 400 with progress 25 gives a 100 px
        // fill.
        val progressWidth = (width * (progress / 100f)).toInt()
        // Half the height makes the ends semicircles; integer division turns height 25 into radius
        // 12.
        val radius = height / 2
        // Full-width gray track
        roundedRectPath.reset()
        roundedRectPath.addRoundRect(
            0f,
            0f,
            width.toFloat(),
            height.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            Path.Direction.CW
        )
        paint.color = Color.GRAY
        canvas.drawPath(roundedRectPath, paint)
        // Blue fill from the left edge up to the current progress
        roundedRectPath.reset()
        roundedRectPath.addRoundRect(
            0f,
            0f,
            progressWidth.toFloat(),
            height.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            Path.Direction.CW
        )
        paint.color = Color.BLUE
        canvas.drawPath(roundedRectPath, paint)
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        // Invalidating makes onDraw run again with the new value.
        invalidate()
    }
}
