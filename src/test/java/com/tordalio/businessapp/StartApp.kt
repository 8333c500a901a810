/*
 * Launches the app under Robolectric and prints the screen it reaches. A start.token system
 * property is first saved as the login token, so the launch starts logged in.
 */
package com.tordalio.businessapp

import com.kunminx.architecture.utils.SPUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: starts the backend stand-in and the app under Robolectric (AppRun.launch) and prints
 * the screen it reaches. Run by
 *   mvn -q test -Dtest=StartApp              (-Dstart.token=... starts with a saved login token)
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        System.getProperty("start.token")?.let { SPUtils.getInstance().put("token", it) }
        println(AppRun.screen(AppRun.launch()))
    }
}
