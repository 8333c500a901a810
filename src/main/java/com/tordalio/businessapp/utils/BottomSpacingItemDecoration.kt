/*
 * Gives only the row at the adapter's last position a bottom offset of px; every other row keeps
 * the zero offsets it is handed.
 */
package com.tordalio.businessapp.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves [px] of space below the list's last row. */
class BottomSpacingItemDecoration(private val px: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val last = (parent.adapter?.itemCount ?: 0) - 1
        if (parent.getChildAdapterPosition(view) == last) outRect.bottom = px
    }
}
