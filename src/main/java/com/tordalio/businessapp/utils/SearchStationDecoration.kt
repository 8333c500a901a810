/*
 * Puts an 8 dp gap before every row but the first, as a top offset in a vertical list and a left
 * offset otherwise, so nothing is added after the last row.
 */
package com.tordalio.businessapp.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spaces the rows of a station list 8dp apart, along [orientation] (RecyclerView.VERTICAL or HORIZONTAL). */
class SearchStationDecoration(context: Context, private val orientation: Int) : RecyclerView.ItemDecoration() {

    /**
     * Converted once at construction; at density 2.5 this is 20 px.
     */
    private val space = (8 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) return
        if (orientation == RecyclerView.VERTICAL) outRect.top = space else outRect.left = space
    }
}
