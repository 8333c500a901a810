/*
 * Walks a logged-in user from Mine into a home charge point's settings page, then changes its
 * password and edits its whitelist, waiting on BackendServer's answers with Backend.await and
 * checking the toasts and fragments the app shows.
 */
package com.tordalio.businessapp

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordalio.businessapp.ui.page.ChargePointSettingFragment
import com.tordalio.businessapp.ui.page.ChargeSettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.BackendServer

/** A home charge point's settings from Mine's charge point row: password, whitelist, auto switch. */
@RunWith(RobolectricTestRunner::class)
class ChargePointTest {

    private lateinit var main: MainActivity

    /** Mine's charge point row, then next on the user's charge point: its settings page. */
    private fun settings() {
        Backend.login()
        main = AppRun.launch() as MainActivity
        UiSteps.mine(main)
        UiSteps.click(main, R.id.tv_changePwd)
        // Next is pressed only once the list holds its single row, so it acts on that charge
        // point.
        Backend.await { main.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount == 1 }
        UiSteps.click(main, R.id.btn_netx)
        assertTrue(UiSteps.page(main) is ChargePointSettingFragment)
        assertTrue(main.text(R.id.tv_title).startsWith("家庭充电桩 HC"))
    }

    /**
     * One field and one button serve both steps: the first type and next submit the current
     * password, the second the new one.
     */
    private fun changePassword(old: String, new: String) {
        UiSteps.click(main, R.id.tv_changePwd)
        UiSteps.type(main, R.id.old_pwd, old)
        UiSteps.click(main, R.id.btn_netx)
        UiSteps.type(main, R.id.old_pwd, new)
        UiSteps.click(main, R.id.btn_netx)
    }

    @Test
    fun thePasswordChangesGivenThePasswordNow() {
        settings()
        // 000000 is not the charge point's password, so the first try gets the error toast; two
        // back presses return to the settings page for the retry.
        changePassword("000000", "654321")
        Backend.await { AppRun.latestToast() == "充电桩密码错误" }
        UiSteps.click(main, R.id.btn_back)
        UiSteps.click(main, R.id.btn_back)

        // 123456 is the password the charge point starts with; on success the page returns to
        // ChargePointSettingFragment.
        changePassword("123456", "654321")
        Backend.await { AppRun.latestToast() == "密码已修改" }
        assertTrue(UiSteps.page(main) is ChargePointSettingFragment)
        // the new password is the one asked now
        changePassword("654321", "112233")
        // The toast text is the same as the last change's, so the page check is what shows this
        // change went through.
        Backend.await { AppRun.latestToast() == "密码已修改" && UiSteps.page(main) is ChargePointSettingFragment }
    }

    @Test
    fun theWhitelistTakesAnEMailWithItsCodeAndTheAutoSwitchTurns() {
        settings()
        UiSteps.click(main, R.id.tv_charge)
        Backend.await { main.text(R.id.tv_title).startsWith("家庭充电桩 HC") }
        assertEquals("Auto switch: off", main.text(R.id.btn_netx))
        UiSteps.click(main, R.id.btn_netx)
        Backend.await { main.text(R.id.btn_netx) == "Auto switch: on" }

        UiSteps.click(main, R.id.btn_add)
        // The toast is checked at once, with no wait, so an address with no dot after the @ is
        // refused in the app before any request.
        UiSteps.type(main, R.id.email, "bob@example")
        UiSteps.click(main, R.id.sendCode)
        assertEquals("Enter a valid e-mail", AppRun.latestToast())
        val email = UiSteps.unique("bob") + "@example.com"
        UiSteps.type(main, R.id.email, email)
        UiSteps.click(main, R.id.sendCode)
        // Sending worked once BackendServer holds a code for this address.
        Backend.await { BackendServer.lastCode(email) != null }
        // A wrong code gets the error toast and keeps the page; the real code is then typed into
        // the same field.
        UiSteps.type(main, R.id.email_code, UiSteps.wrongCode(email))
        UiSteps.click(main, R.id.btn_netx)
        Backend.await { AppRun.latestToast() == "验证码错误或已过期" }
        UiSteps.type(main, R.id.email_code, BackendServer.lastCode(email))
        UiSteps.click(main, R.id.btn_netx)

        Backend.await { UiSteps.page(main) is ChargeSettingFragment && main.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount == 1 }
        // One more frame lets the list bind its row before the view holder is read.
        AppRun.idle()
        val list = main.findViewById<RecyclerView>(R.id.rv)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(email, row.findViewById<TextView>(R.id.tv_text).text.toString())
        assertEquals("Auto switch: on", main.text(R.id.btn_netx))
        row.findViewById<View>(R.id.iv_delete).performClick()
        // Deleting the row empties the whitelist once the backend confirms.
        Backend.await { list.adapter!!.itemCount == 0 }
    }
}
