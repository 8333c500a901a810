/*
 * Renders an already measured view into a new ARGB_8888 bitmap through a canvas that wraps it.
 */
package com.tordalio.businessapp.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

class BitmapUtil private constructor() {

    companion object {
        fun getBitmapFromView(mView: View): Bitmap {
            // The measured size must be positive or createBitmap throws, and an unmeasured view
            // reports zero.
            val bitmap: Bitmap = Bitmap.createBitmap(
                mView.measuredWidth, mView.measuredHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas: Canvas = Canvas(bitmap)
            mView.draw(canvas)
            return bitmap
        }
    }
}
