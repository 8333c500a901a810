/*
 * Tests the login screen from Welcome under Robolectric. openLogin launches the app and presses
 * Welcome's login button, and it accepts the privacy dialog unless asked not to. The tests log in
 * with an SMS code read back from BackendServer, or with a password for an account made through
 * UiSteps.account. A non-empty "token" in SPUtils plus a followed MainActivity counts as success.
 * Failed logins must leave the token empty and start no activity. unique keeps each test's phone
 * numbers and e-mails apart from those of other runs.
 */
package com.tordalio.businessapp

import android.app.Activity
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import com.kunminx.architecture.utils.SPUtils
import com.tordalio.businessapp.ui.page.ResetPasswordFragment
import com.tordalio.businessapp.ui.page.WelcomeFragment
import com.tordalio.businessapp.ui.page.activity.WebViewActivity
import com.tordalio.businessapp.utils.toMD5
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.BackendServer
import java.time.Duration

/** The privacy dialog, SMS code login and password login, from the Welcome screen. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * The last 8 digits of nanoTime; after a 3-digit prefix they form an 11-digit phone number,
     * for example "139" + "12345678".
     */
    private val unique = System.nanoTime().toString().takeLast(8)

    /** Welcome -> Log in, and the privacy dialog accepted. */
    private fun openLogin(acceptPrivacy: Boolean = true): Activity {
        val activity = AppRun.launch()
        // btn_login on Welcome opens the login page; the same id is the login page's submit button
        // in the tests.
        activity.findViewById<Button>(R.id.btn_login).performClick()
        AppRun.idle()
        if (acceptPrivacy) {
            activity.window.decorView.findViewById<TextView>(R.id.yes).performClick()
            AppRun.idle()
        }
        return activity
    }

    @Test
    fun smsCodeLoginOpensTheMainScreen() {
        val phone = "139$unique"
        val activity = openLogin()
        UiSteps.type(activity, R.id.et_name, phone)
        UiSteps.click(activity, R.id.btn_login)
        // The first click only requests a code; the test waits until the backend has recorded one
        // for this number.
        Backend.await { BackendServer.lastCode(phone) != null }
        // Once the code is sent, the same button shows the log-in label, so the second click
        // submits the code.
        assertEquals("登录", activity.findViewById<Button>(R.id.btn_login).text.toString())

        UiSteps.type(activity, R.id.sms_code, BackendServer.lastCode(phone)!!)
        UiSteps.click(activity, R.id.btn_login)
        // A stored token shows the login request completed; idling afterwards lets the app start
        // the next activity.
        Backend.await { SPUtils.getInstance().getString("token").isNotEmpty() }
        AppRun.idle()
        assertTrue(AppRun.follow(activity) is MainActivity)
    }

    @Test
    fun passwordLoginOpensTheMainScreen() {
        val email = "bo$unique@example.com"
        // The account is stored with the MD5 of "secret" while the user types the plain word, so
        // the login only matches if the app sends the same hash.
        UiSteps.account(email, "bo$unique", "secret".toMD5())

        val activity = openLogin()
        UiSteps.clickText(activity, activity.getString(R.string.password_login))
        UiSteps.type(activity, R.id.et_name, email)
        UiSteps.type(activity, R.id.et_pwd, "secret")
        UiSteps.click(activity, R.id.btn_login)
        Backend.await { SPUtils.getInstance().getString("token").isNotEmpty() }
        AppRun.idle()
        assertTrue(AppRun.follow(activity) is MainActivity)
        // The e-mail used to log in is also kept in preferences.
        assertEquals(email, SPUtils.getInstance().getString("email"))
    }

    @Test
    fun thePrivacyPolicyOpensInTheWebPage() {
        val activity = openLogin()
        UiSteps.clickText(activity, activity.getString(R.string.privacy_policy))
        val page = AppRun.follow(activity)!!
        assertTrue(page is WebViewActivity)
        // The policy is loaded from a bundled asset; the WebView shadow records the last URL
        // loaded.
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun loginNeedsAPhoneNumberAndTheTickedPrivacyBox() {
        // Without accepting the dialog the privacy box stays unticked; the empty phone number is
        // checked first.
        val activity = openLogin(acceptPrivacy = false)
        UiSteps.click(activity, R.id.btn_login)
        assertEquals("请输入电话号码", AppRun.latestToast())

        UiSteps.type(activity, R.id.et_name, "139$unique")
        UiSteps.click(activity, R.id.btn_login)
        assertEquals("请先阅读同意并勾选隐私协议", AppRun.latestToast())
        // With the box unticked, no code is sent for the number.
        assertNull(BackendServer.lastCode("139$unique"))
        UiSteps.click(activity, R.id.btn_back)
        assertTrue(UiSteps.page(activity) is WelcomeFragment)
    }

    @Test
    fun aWrongPasswordKeepsTheUserOnTheLoginPage() {
        val activity = openLogin()
        UiSteps.clickText(activity, activity.getString(R.string.password_login))
        UiSteps.type(activity, R.id.et_name, "nobody$unique@example.com")
        UiSteps.type(activity, R.id.et_pwd, "secret")
        UiSteps.click(activity, R.id.btn_login)
        Backend.await { AppRun.latestToast() == "账号不存在" }
        // The token keeps the empty value that successful logins wait to see change.
        assertEquals("", SPUtils.getInstance().getString("token"))
        // A null next started activity means the failed login opened nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aWrongSmsCodeKeepsTheUserOnTheLoginPage() {
        val phone = "138$unique"
        val activity = openLogin()
        UiSteps.type(activity, R.id.et_name, phone)
        UiSteps.click(activity, R.id.btn_login)
        Backend.await { BackendServer.lastCode(phone) != null }
        // wrongCode supplies a code that differs from the one sent to this number.
        UiSteps.type(activity, R.id.sms_code, UiSteps.wrongCode(phone))
        UiSteps.click(activity, R.id.btn_login)
        Backend.await { AppRun.latestToast() == "验证码错误或已过期" }
        assertEquals("", SPUtils.getInstance().getString("token"))
        assertNull(shadowOf(activity).nextStartedActivity)

        // The code's countdown keeps running while the user goes on to reset the password.
        UiSteps.clickText(activity, activity.getString(R.string.password_login))
        UiSteps.clickText(activity, activity.getString(R.string.forgot_password))
        // Three seconds of looper time let the countdown's ticks run; the user must still be on
        // the reset page afterwards.
        AppRun.idle(Duration.ofSeconds(3))
        assertTrue(UiSteps.page(activity) is ResetPasswordFragment)
    }
}
