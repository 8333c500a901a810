/*
 * Fires on every downward scroll event while the last item is fully visible, so one fling can call
 * onLoading more than once.
 */
package com.tordalio.businessapp.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls [onLoading] when a scroll down reaches the last item of the list, so that the next page
 * can be loaded.
 */
abstract class onLoadMoreListener : RecyclerView.OnScrollListener() {

    abstract fun onLoading(countItem: Int, lastItem: Int)

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Lists without a LinearLayoutManager, or a subclass such as GridLayoutManager, never
        // trigger.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val countItem = layoutManager.itemCount
        val lastItem = layoutManager.findLastCompletelyVisibleItemPosition()
        // Example: 20 items with position 19 fully visible and dy > 0 calls onLoading(20, 19);
        // upward scrolls and empty lists never do.
        if (dy > 0 && countItem > 0 && lastItem == countItem - 1) {
            onLoading(countItem, lastItem)
        }
    }
}
