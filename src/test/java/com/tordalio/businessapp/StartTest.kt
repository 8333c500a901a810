/*
 * Checks where launch lands: Welcome when no token is saved, MainActivity when one is, and the
 * login page after Welcome's log-in button.
 */
package com.tordalio.businessapp

import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.kunminx.architecture.utils.SPUtils
import com.tordalio.businessapp.ui.page.activity.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun freshInstallLandsOnWelcome() {
        val activity = AppRun.launch()
        assertTrue(activity is WelcomeActivity)
        assertEquals("Log in", activity.findViewById<Button>(R.id.btn_login).text.toString())
    }

    @Test
    fun savedTokenLandsOnMain() {
        // Any stored token string is enough for launch to pick MainActivity; no login precedes it
        // here.
        SPUtils.getInstance().put("token", "ticket")
        assertTrue(AppRun.launch() is MainActivity)
    }

    @Test
    fun welcomeLogInReachesTheLoginPage() {
        val activity = AppRun.launch() as FragmentActivity
        activity.findViewById<Button>(R.id.btn_login).performClick()
        AppRun.idle()
        // The NavHost in nav_host_welcome owns the account pages; its controller's current
        // destination shows where the tap went.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_welcome) as NavHostFragment
        assertEquals(R.id.loginFragment, host.navController.currentDestination!!.id)
    }
}
