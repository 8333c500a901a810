/*
 * Turns off swipe paging: touches always stay with the page's own views, and the page changes only
 * through setCurrentItem.
 */
package com.tordalio.businessapp.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * The main page's pager: pages change only through the tabs, so a horizontal drag on a page (the
 * map) stays with the page.
 */
class CustomViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    /**
     * With both touch methods returning false, no drag ever moves the pager.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = false

    /**
     * Single-argument calls always jump to the page without the smooth scroll.
     */
    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, false)
    }
}
