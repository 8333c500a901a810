/*
 * Drives the sign-up page under Robolectric against BackendServer. Each test launches the app,
 * opens the page from the welcome screen, fills in the form and submits it. It then judges the
 * result by the page on screen, the latest toast and whether the e-mail and password can log in.
 * Codes are read from the server's outbox with lastCode.
 */
package com.tordalio.businessapp

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.TextView
import com.tordalio.businessapp.UiSteps.click
import com.tordalio.businessapp.UiSteps.page
import com.tordalio.businessapp.UiSteps.type
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.page.LoginFragment
import com.tordalio.businessapp.ui.page.SignUpFragment
import com.tordalio.businessapp.utils.toMD5
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.server.BackendServer

/** Sign up for a new account, from the welcome page, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    /**
     * JUnit makes a new instance for each test method, so these values are computed again for
     * every test.
     */
    private val email = UiSteps.unique("su") + "@example.com"
    private val name = UiSteps.unique("user")

    /** Welcome -> Sign up, fills the form in up to the password pair and returns the activity. */
    private fun fillIn(password: String, confirm: String): android.app.Activity {
        val activity = AppRun.launch()
        click(activity, R.id.btn_signup)
        assertTrue(page(activity) is SignUpFragment)
        type(activity, R.id.et_name, name)
        type(activity, R.id.email, email)
        type(activity, R.id.et_pwd, password)
        type(activity, R.id.et_pwd_confirm, confirm)
        return activity
    }

    private fun sendCode(activity: android.app.Activity) {
        click(activity, R.id.sendCode)
        // The fragment keeps the send button disabled until it gets the "getCode" network state,
        // so the button being enabled again shows that the request has ended.
        Backend.await { BackendServer.lastCode(email) != null && activity.findViewById<TextView>(R.id.sendCode).isEnabled }
    }

    @Test
    fun signUpFromWelcome() {
        val activity = fillIn("secret-1", "secret-1")
        sendCode(activity)
        // Accounts.use accepts this code only once, and only within five minutes of sending.
        type(activity, R.id.email_code, BackendServer.lastCode(email))
        click(activity, R.id.female)
        click(activity, R.id.Birthday)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months start at zero, so 4 is May. The fragment adds 1 and formats it
            // with "%d-%02d-%02d", giving "1990-05-06", which is checked below.
            updateDate(1990, 4, 6)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        type(activity, R.id.phone, "13800138000")
        click(activity, R.id.btn_login)
        Backend.await { page(activity) is LoginFragment }
        assertEquals(activity.getString(R.string.signup_done), AppRun.latestToast())
        // The password went out hashed as the login page hashes it.
        assertTrue(UiSteps.logsIn(email, "secret-1".toMD5()))
        // The sex and birthday picked went out with the account.
        val user = Backend.request { SingletonFactory.getApiService().usersAuth(User(account = email, loginWay = "password", password = "secret-1".toMD5())) }!!
        assertEquals(activity.getString(R.string.signup_female) to "1990-05-06", user.sex to user.birthDay)
    }

    @Test
    fun differentPasswordsAreNotSent() {
        val activity = fillIn("secret-1", "secret-2")
        // No code was ever sent. The fragment rejects the differing passwords before any request,
        // so the code's value doesn't matter.
        type(activity, R.id.email_code, "123456")
        click(activity, R.id.btn_login)
        assertEquals(activity.getString(R.string.signup_passwords_differ), AppRun.latestToast())
        assertTrue(page(activity) is SignUpFragment)
        assertFalse(UiSteps.logsIn(email, "secret-1".toMD5()))
    }

    @Test
    fun wrongCodeIsRefused() {
        val activity = fillIn("secret-1", "secret-1")
        sendCode(activity)
        type(activity, R.id.email_code, UiSteps.wrongCode(email))
        click(activity, R.id.btn_login)
        // This is the text Accounts.use throws when the code doesn't match or has expired.
        Backend.await { AppRun.latestToast() == "验证码错误或已过期" }
        assertTrue(page(activity) is SignUpFragment)
        assertFalse(UiSteps.logsIn(email, "secret-1".toMD5()))
    }

    @Test
    fun takenNameIsRefused() {
        Backend.start()
        // Another account takes the same name first, so checkUserName fails with "用户名已被使用".
        UiSteps.account(UiSteps.unique("other") + "@example.com", name, "x".toMD5())
        val activity = fillIn("secret-1", "secret-1")
        type(activity, R.id.email_code, "123456")
        click(activity, R.id.btn_login)
        Backend.await { AppRun.latestToast() == "用户名已被使用" }
        assertTrue(page(activity) is SignUpFragment)
        // No sign-up code went out to this address.
        assertNull(BackendServer.lastCode(email))
    }
}
