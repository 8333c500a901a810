/*
 * Throttles clicks per target: a WeakHashMap keeps each view or fragment's last accepted click
 * time, so different targets never block each other and entries can go once a target is collected.
 */
package com.valrator.aspectlib

import android.os.SystemClock
import android.view.View
import androidx.fragment.app.Fragment
import java.util.WeakHashMap

/** Clicks on the same view (or fragment) closer together than this are dropped. */
private const val MIN_CLICK_INTERVAL = 500L

/** When each view or fragment last let a click through (main thread only). */
private val lastClicks = WeakHashMap<Any, Long>()

/** Whether a click on [view] may run now (ClickAspect's fast-click guard). */
fun canExecuteClick(view: View): Boolean = canExecute(view)

/** Whether a click handled by [fragment] may run now. */
fun canExecuteClick(fragment: Fragment): Boolean = canExecute(fragment)

private fun canExecute(target: Any): Boolean {
    val now = SystemClock.elapsedRealtime()
    val last = lastClicks[target]
    // Example: after a click accepted at 1000 ms, one at 1400 is dropped without moving the time,
    // and one at 1500 passes.
    if (last != null && now - last < MIN_CLICK_INTERVAL) {
        return false
    }
    lastClicks[target] = now
    return true
}
