/*
 * Text view that thickens glyphs by stroking them, uses a bundled Manrope medium font, and can cut
 * text to a maximum length with an ellipsis. The limit comes from the first attribute of the
 * MediumBoldTextView styleable and is applied in setText, while setStrokeWidth changes the stroke
 * later and redraws.
 */
package com.tordalio.businessapp.ui.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.tordalio.businessapp.R

class MediumBoldTextView : AppCompatTextView {
    private var mStrokeWidth = 0.9f // 描边宽度
    private var mMaxLength: Int = 0

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val a: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.MediumBoldTextView, defStyleAttr, 0)
        mMaxLength = a.getInt(0, 0)
        paint.strokeWidth = 0.8f
        paint.style = Paint.Style.FILL_AND_STROKE
        typeface =
            Typeface.createFromAsset(getResources().getAssets(), "fonts/manrope_medium.ttf")

        a.recycle()
    }


    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        var text: CharSequence? = text
        // Zero means no limit; with a limit of 5, "Hello world" becomes "Hello...", and text of
        // five or fewer characters is left as it is.
        if (0 != mMaxLength) {
            if (text != null && 0 != text.length && text.length > mMaxLength) {
                text = SpannableStringBuilder(text.subSequence(0, mMaxLength))
                    .append("...")
            }
        }
        super.setText(text, type)
    }

    fun setStrokeWidth(value: Float) {
        paint.strokeWidth = value
        // The width only thickens glyphs while the style includes STROKE.
        paint.style = Paint.Style.FILL_AND_STROKE
        this.invalidate()
    }

}
