package com.tordalio.businessapp

import android.widget.Button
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
        SPUtils.getInstance().put("token", "ticket")
        assertTrue(AppRun.launch() is MainActivity)
    }
}
