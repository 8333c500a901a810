/*
 * Opens the profile from Mine and taps the password row. For an account with a password this shows
 * ChangePasswordFragment; for one made by SMS-code login it shows SettingNewPasswordFragment.
 * Passwords are hashed with toMD5, and the outcome is checked by UiSteps.logsIn against the
 * backend with the new and the old hashes.
 */
package com.tordalio.businessapp

import android.widget.TextView
import com.tordalio.businessapp.UiSteps.click
import com.tordalio.businessapp.UiSteps.page
import com.tordalio.businessapp.UiSteps.type
import com.tordalio.businessapp.ui.page.ChangePasswordFragment
import com.tordalio.businessapp.ui.page.SettingNewPasswordFragment
import com.tordalio.businessapp.ui.page.UserSettingFragment
import com.tordalio.businessapp.utils.toMD5
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile from Mine, and changing (or setting) the password. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /** Mine -> the user's name -> profile -> the password row. */
    private fun openPassword(): MainActivity {
        val main = AppRun.launch() as MainActivity
        UiSteps.mine(main)
        click(main, R.id.tv_name)
        assertTrue(page(main) is UserSettingFragment)
        // Which page the password row opens depends on the account, so each caller asserts it.
        click(main, R.id.cl_password)
        return main
    }

    /**
     * Types the old, new and confirmation passwords, then presses btn_netx; callers check the
     * toast or the page that follows.
     */
    private fun fill(main: MainActivity, old: String, new: String, again: String) {
        type(main, R.id.old_pwd, old)
        type(main, R.id.new_pwd, new)
        type(main, R.id.confirm_new_pwd, again)
        click(main, R.id.btn_netx)
    }

    @Test
    fun theNewPasswordLogsInAndTheOldOneNoLonger() {
        val user = Backend.loginWithPassword("old-secret".toMD5())
        val main = openPassword()
        assertTrue(page(main) is ChangePasswordFragment)

        // A confirmation that differs from the new password is refused at once, with no wait for
        // the backend.
        fill(main, "old-secret", "new-secret", "new-secrets")
        assertEquals(main.getString(R.string.setting_password_differ), AppRun.latestToast())
        fill(main, "wrong-secret", "new-secret", "new-secret")
        // A wrong old password comes back as the backend's error toast, so it is awaited, and the
        // page stays.
        Backend.await { AppRun.latestToast() == "原密码错误" }
        assertTrue(page(main) is ChangePasswordFragment)

        fill(main, "old-secret", "new-secret", "new-secret")
        Backend.await { page(main) is UserSettingFragment }
        // Login is tried by name with the hash of each password: the new one works, the old one no
        // longer does.
        assertTrue(UiSteps.logsIn(user.name!!, "new-secret".toMD5()))
        assertFalse(UiSteps.logsIn(user.name!!, "old-secret".toMD5()))
    }

    @Test
    fun anAccountOfSmsCodesSetsAPasswordAndLogsInWithIt() {
        val user = Backend.login()
        val main = openPassword()
        assertTrue(page(main) is SettingNewPasswordFragment)
        type(main, R.id.et_pwd, "first-secret")
        type(main, R.id.et_pwd1, "first-secret")
        click(main, R.id.btn_netx)

        Backend.await { page(main) is UserSettingFragment }
        // Once set, the profile's password row reads setting_password_set.
        assertEquals(main.getString(R.string.setting_password_set), main.findViewById<TextView>(R.id.user_password).text.toString())
        // This account logs in by its phone, the identity it was created with.
        assertTrue(UiSteps.logsIn(user.phone!!, "first-secret".toMD5()))
    }
}
