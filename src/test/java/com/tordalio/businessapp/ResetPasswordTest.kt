/*
 * Each test starts the backend and registers an account with a unique email and the MD5 of
 * old-secret. It then walks from the welcome page to ResetPasswordFragment. codePage sends a code,
 * types the last code the backend issued for that email (or a wrong one) and moves to
 * ResetPasswordFragment2, where the new password is submitted. Outcomes are checked by toast, by
 * the page shown and by UiSteps.logsIn. The cooldown test moves the clock with AppRun.idle to
 * watch the send button come back.
 */
package com.tordalio.businessapp

import android.app.Activity
import android.widget.TextView
import com.kunminx.architecture.utils.SPUtils
import com.tordalio.businessapp.UiSteps.click
import com.tordalio.businessapp.UiSteps.clickText
import com.tordalio.businessapp.UiSteps.page
import com.tordalio.businessapp.UiSteps.type
import com.tordalio.businessapp.ui.page.LoginFragment
import com.tordalio.businessapp.ui.page.ResetPasswordFragment
import com.tordalio.businessapp.ui.page.ResetPasswordFragment2
import com.tordalio.businessapp.utils.toMD5
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.BackendServer
import java.time.Duration

/** Reset a forgotten password, from the login page, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest {

    /**
     * A unique address per test instance, so each test registers a new account whose codes are its
     * own.
     */
    private val email = UiSteps.unique("rp") + "@example.com"

    @Before
    fun account() {
        Backend.start()
        // The stored password is the MD5 hash, the same form login sends.
        UiSteps.account(email, UiSteps.unique("user"), "old-secret".toMD5())
    }

    /** Welcome -> Log in (agreeing to the privacy policy) -> password login -> "Forgot password?". */
    private fun openReset(): Activity {
        val activity = AppRun.launch()
        click(activity, R.id.btn_login)
        click(activity, R.id.yes)
        clickText(activity, activity.getString(R.string.password_login))
        clickText(activity, activity.getString(R.string.forgot_password))
        assertTrue(page(activity) is ResetPasswordFragment)
        return activity
    }

    /** Sends the code to [email] and types it back (or a wrong one), then goes on to the second page. */
    private fun codePage(activity: Activity, wrongCode: Boolean = false) {
        type(activity, R.id.email, email)
        click(activity, R.id.sendCode)
        // Waits for both the issued code and the reset_code_sent toast, so the code typed next is
        // the one just sent.
        Backend.await { BackendServer.lastCode(email) != null && AppRun.latestToast() == activity.getString(R.string.reset_code_sent) }
        // A wrong code still moves on to the second page; the refusal comes only when the new
        // password is submitted.
        type(activity, R.id.email_code, if (wrongCode) UiSteps.wrongCode(email) else BackendServer.lastCode(email))
        click(activity, R.id.btn_netx)
        assertTrue(page(activity) is ResetPasswordFragment2)
    }

    @Test
    fun resetFromLoginPage() {
        val activity = openReset()
        codePage(activity)
        type(activity, R.id.et_pwd, "new-secret")
        // Success returns to LoginFragment with the reset_password_set toast.
        click(activity, R.id.btn_netx)
        Backend.await { page(activity) is LoginFragment }
        assertEquals(activity.getString(R.string.reset_password_set), AppRun.latestToast())
        assertFalse(UiSteps.logsIn(email, "old-secret".toMD5()))
        // Back on the login page, still in password mode: the new password logs in.
        type(activity, R.id.et_name, email)
        type(activity, R.id.et_pwd, "new-secret")
        click(activity, R.id.btn_login)
        // A token saved in SPUtils marks the login done, after which MainActivity is started.
        Backend.await { SPUtils.getInstance().getString("token").isNotEmpty() }
        AppRun.idle()
        assertTrue(AppRun.follow(activity) is MainActivity)
    }

    @Test
    fun wrongCodeIsRefused() {
        val activity = openReset()
        codePage(activity, wrongCode = true)
        type(activity, R.id.et_pwd, "new-secret")
        click(activity, R.id.btn_netx)
        // The backend's refusal of the code arrives as this toast on the second page, and the old
        // password still logs in.
        Backend.await { AppRun.latestToast() == "验证码错误或已过期" }
        assertTrue(page(activity) is ResetPasswordFragment2)
        assertTrue(UiSteps.logsIn(email, "old-secret".toMD5()))
    }

    @Test
    fun sendButtonWaitsAMinute() {
        val activity = openReset()
        type(activity, R.id.email, email)
        click(activity, R.id.sendCode)
        val send = { activity.findViewById<TextView>(R.id.sendCode) }
        // Once the code is issued, the button counts down from 60s and is disabled.
        Backend.await { BackendServer.lastCode(email) != null && send().text.toString() == "60s" }
        assertFalse(send().isEnabled)
        // Leaving the page and coming back keeps the cooldown (and the address).
        click(activity, R.id.btn_back)
        // 20 seconds away from the page; coming back within the minute still finds the button
        // disabled.
        AppRun.idle(Duration.ofSeconds(20))
        clickText(activity, activity.getString(R.string.forgot_password))
        assertFalse(send().isEnabled)
        assertEquals(email, activity.findViewById<TextView>(R.id.email).text.toString())
        // 41 more seconds make 61 in all, past the 60-second cooldown, so the button is enabled
        // with its first label again.
        AppRun.idle(Duration.ofSeconds(41))
        assertTrue(send().isEnabled)
        assertEquals(activity.getString(R.string.account_send_code), send().text.toString())
    }
}
