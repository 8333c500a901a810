/*
 * Two flags tie the scroll listener to loadFinished. loading is set when the callback fires and
 * cleared by loadFinished, so a second callback never fires while one is pending. noMore, once set
 * by a successful finish, blocks every later callback. The two-argument loadFinished reads loading
 * before clearing it, so onFailed runs only when a load-more was pending.
 */
package com.tordalio.businessapp

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A list that asks for its next page by itself: once load-more is enabled, scrolling down to
 * within prefetchSize rows of the end calls the load-more callback, one load at a time, until
 * loadFinished says that the last page has come.
 */
class HiRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    private var loading = false
    private var noMore = false

    fun enableLoadMore(callback: () -> Unit, prefetchSize: Int) {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolls check, so scrolling back up near the end asks for nothing.
                if (dy > 0) loadMoreNearEnd()
            }

            // A drag that starts at the end (where nothing scrolls any more) asks again, e.g. after a failed page.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_DRAGGING) loadMoreNearEnd()
            }

            private fun loadMoreNearEnd() {
                // Only a LinearLayoutManager (or a subclass) can report the last visible position;
                // with any other layout manager the check ends here and load-more never fires.
                val last = (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
                // With 20 items and prefetchSize 3 the bound is 20 - 1 - 3 = 16, so the callback
                // fires once the last visible position reaches 16. Without an adapter the count is
                // taken as 0.
                if (!loading && !noMore && last >= (adapter?.itemCount ?: 0) - 1 - prefetchSize) {
                    loading = true
                    callback()
                }
            }
        })
    }

    /**
     * Ends the current load. [success] true: the last page has come, load-more stops; false: more
     * may come, load-more stays (or is again, as after a refresh) open.
     */
    fun loadFinished(success: Boolean) {
        loading = false
        noMore = success
    }

    /** As [loadFinished]; when not [success] ends a load-more of this list, [onFailed] undoes it (the caller's page count). */
    fun loadFinished(success: Boolean, onFailed: () -> Unit) {
        // Must be read before loadFinished resets loading to false, or a failed load-more could
        // not be told from a failed refresh.
        val loadingMore = loading
        loadFinished(success)
        if (!success && loadingMore) onFailed()
    }
}
