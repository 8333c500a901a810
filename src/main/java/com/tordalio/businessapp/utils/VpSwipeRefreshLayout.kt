/*
 * Lets a pull-to-refresh layout hold a horizontally scrolling child: while watching touch events
 * it decides for each gesture whether the finger moves sideways, and if so stops intercepting so
 * the child keeps the drag.
 */
package com.tordalio.businessapp.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * 1.可竖直滚动的view.
 * 2.SwipeRefreshLayout不支持Viewpager相同方向子view的事件，在滑动子view的时候加一层判断.
 */
class VpSwipeRefreshLayout : SwipeRefreshLayout {
    /**
     * System touch slop in pixels; smaller moves are ignored when deciding direction.
     */
    private val mTouchSlop: Int
    private var startX = 0f
    private var startY = 0f
    /**
     * Set once a gesture is judged horizontal; cleared on the next down, up or cancel.
     */
    private var mIsVpDragger = false

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startY = ev.y
                startX = ev.x
                mIsVpDragger = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (mIsVpDragger) {
                    return false // 向子控件分发触摸事件
                }
                val endY = ev.y
                val endX = ev.x
                val distanceX = Math.abs(endX - startX)
                val distanceY = Math.abs(endY - startY)
                // With a slop of 16px, moving 20px across and 5px down counts as horizontal; 10px
                // across never does.
                if (distanceX > mTouchSlop && distanceX > distanceY) {
                    mIsVpDragger = true
                    return false // 向子控件分发触摸事件
                }
            }
            MotionEvent.ACTION_CANCEL -> mIsVpDragger = false
            MotionEvent.ACTION_UP -> mIsVpDragger = false
        }
        // 其余情况交给父类判断是否拦截
        return super.onInterceptTouchEvent(ev)
    }
}
