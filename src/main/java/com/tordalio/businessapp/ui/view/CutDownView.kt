/*
 * Shows the time elapsed since a given start as ticking text. start parses the time and runs a
 * runnable that reposts itself every second; the attach and detach callbacks remove and restart
 * that runnable, so it ticks only while the view is attached. startMillis is shared by all three,
 * and zero means start was never called.
 */
package com.tordalio.businessapp.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.text.SimpleDateFormat
import java.util.Locale

/** The time a charge has run ("HH:MM:SS"), counted on each second from its start time. */
class CutDownView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    private var startMillis = 0L

    private val tick = object : Runnable {
        override fun run() {
            // A start in the future shows 00:00:00. For example, 3725 s gives 01:02:05, and hours
            // do not wrap at 24.
            val seconds = ((System.currentTimeMillis() - startMillis) / 1000).coerceAtLeast(0)
            text = "%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
            postDelayed(this, 1000)
        }
    }

    /** Counts from startTime ("yyyy-MM-dd HH:mm:ss"). */
    fun start(startTime: String?) {
        // A null or unparsable time falls back to now, so the count begins at zero.
        startMillis = runCatching {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(startTime!!)!!.time
        }.getOrDefault(System.currentTimeMillis())
        // Removing first keeps a single posting chain when start is called again.
        removeCallbacks(tick)
        tick.run()
    }

    /** A card the list attaches again, without binding it again, counts on. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (startMillis != 0L) {
            removeCallbacks(tick)
            tick.run()
        }
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(tick)
        super.onDetachedFromWindow()
    }
}
