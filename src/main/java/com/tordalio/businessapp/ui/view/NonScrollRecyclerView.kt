/*
 * Turns off its own nested scrolling and overrides measuring, so the enclosing list does the
 * scrolling.
 */
package com.tordalio.businessapp.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A list inside a list row: as tall as all its items, it doesn't scroll by itself. */
class NonScrollRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    init {
        isNestedScrollingEnabled = false
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // Ignores the parent's height limit. AT_MOST with the largest size a MeasureSpec can hold
        // lets the list grow to fit every item.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
