/*
 * Drives the app under Robolectric as a chain of activities: launch starts the test backend and
 * the splash, follow turns the newest intent an activity started into a real, set-up activity, and
 * every controller is kept so end can destroy them all. idle advances the main looper by simulated
 * time, and latestToast and screen read the UI back as text.
 */
package com.tordalio.businessapp

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tordalio.businessapp.utils.NoFastClickUtils
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Runs the app as a user does under Robolectric: the launcher activity, then each activity that
 * the one in front starts.
 */
object AppRun {

    /** The activities started so far; the next launch destroys them (a test's app ends with it). */
    private val started = ArrayList<ActivityController<out Activity>>()

    /**
     * Starts the backend stand-in, launches SplashActivity as the launcher does and returns the
     * activity it leads to.
     */
    fun launch(): Activity {
        Backend.start()
        end()
        // Robolectric restarts SystemClock with each test but keeps the app's statics: forget the
        // last click the double-tap guard saw in an earlier test, as a new process would.
        NoFastClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -500)
        val splash = start(Robolectric.buildActivity(SplashActivity::class.java)).get()
        // 1100 ms of looper time is given to the splash before follow looks for the activity it
        // started; if none was started by then, the !! throws.
        idle(Duration.ofMillis(1100))
        return follow(splash)!!
    }

    /** Ends the activities started so far, as the user leaving the app. */
    fun end() {
        // runCatching keeps one failing teardown from leaving the later controllers running.
        started.forEach { runCatching { it.pause().stop().destroy() } }
        started.clear()
    }

    /** Starts the activity that [from] started last, if any, and brings it to the front. */
    fun follow(from: Activity): Activity? {
        // nextStartedActivity removes the intent from the queue, so each started activity is
        // followed at most once.
        val intent: Intent = shadowOf(from).nextStartedActivity ?: return null
        // The class comes from the intent's component, so only explicit intents can be followed;
        // the intent is passed on with its extras.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = start(Robolectric.buildActivity(cls, intent))
        idle()
        return controller.get()
    }

    /** Waits until [from] has started an activity, then starts that one as [follow] does. */
    fun awaitFollow(from: Activity): Activity {
        // peekNextStartedActivity looks without removing, so follow can still take the intent
        // afterwards.
        Backend.await { shadowOf(from).peekNextStartedActivity() != null }
        return follow(from)!!
    }

    /** Hands the result that [finished] set back to [to], which started it for a result, as the system does. */
    fun returnResult(finished: Activity, to: Activity) {
        // The finished activity's own intent identifies the request, so the result reaches the
        // request code it was started with.
        shadowOf(to).receiveResult(finished.intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
        idle()
    }

    private fun <T : Activity> start(controller: ActivityController<T>): ActivityController<T> {
        started += controller
        // setup runs create, start, postCreate, resume and visible, so the activity is in front
        // when returned.
        return controller.setup()
    }

    /** Runs the main looper for [time] (by default one frame, so that data bindings run too). */
    fun idle(time: Duration = Duration.ofMillis(50)) {
        // idleFor runs every main-looper task due within that time, delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(time)
    }

    /** The text of the last toast (ToastUtils shows its text in a custom toast view). */
    fun latestToast(): String? {
        fun text(v: View?): String? = when (v) {
            is TextView -> v.text.toString()
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it)) }
            else -> null
        }
        return text(ShadowToast.getLatestToast()?.view)
    }

    /** The screen as text: the activity, then each visible view with an id or a text. */
    fun screen(activity: Activity): String {
        val out = StringBuilder("=== ${activity.javaClass.name} ===\n")
        dump(activity.window.decorView, 0, out)
        return out.toString()
    }

    private fun dump(v: View, depth: Int, out: StringBuilder) {
        if (v.visibility != View.VISIBLE) return
        // Ids that are not resource entries make getResourceEntryName throw; such views count as
        // having no id.
        val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        val text = (v as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        if (id != null || text.isNotEmpty())
            out.append("  ".repeat(depth)).append(v.javaClass.simpleName).append(id?.let { " #$it" } ?: "").append(text).append('\n')
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1, out)
    }
}
