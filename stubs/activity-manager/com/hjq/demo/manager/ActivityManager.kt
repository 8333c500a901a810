/*
 * Stand-in for com.hjq.demo.manager.ActivityManager, a class of the AndroidProject template
 * (not a published library): keeps track of the activity in front.
 */
package com.hjq.demo.manager

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityManager private constructor() : Application.ActivityLifecycleCallbacks {

    private val activities = ArrayList<Activity>()

    /** The activity most recently created or resumed that is not yet destroyed. */
    val topActivity: Activity?
        get() = activities.lastOrNull()

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    private fun toTop(activity: Activity) {
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = toTop(activity)
    override fun onActivityResumed(activity: Activity) = toTop(activity)
    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        @get:JvmName("instance")
        val instance = ActivityManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
