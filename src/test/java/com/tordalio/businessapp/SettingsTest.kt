/*
 * Drives the settings page reached from the Mine tab under Robolectric against the test backend:
 * logging out, deleting the account, clearing the image cache, checking for an update and the
 * About us pages. Each test logs in through Backend first. openSettings then launches the app on
 * the main screen and taps through to Settings. Steps go through UiSteps, which idles the main
 * looper after every tap so assertions see the settled screen. Log-out and deletion are checked
 * both on screen, through loggedOut, and at the server, by trying UiSteps.logsIn afterwards.
 */
package com.tordalio.businessapp

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import cn.jpush.android.api.JPushInterface
import com.kunminx.architecture.utils.SPUtils
import com.tordalio.businessapp.UiSteps.click
import com.tordalio.businessapp.UiSteps.clickText
import com.tordalio.businessapp.UiSteps.type
import com.tordalio.businessapp.data.bean.EventBean
import com.tordalio.businessapp.ui.page.activity.WebViewActivity
import com.tordalio.businessapp.ui.page.activity.WelcomeActivity
import com.tordalio.businessapp.utils.JpushUtil
import com.tordalio.businessapp.utils.LiveBus
import com.tordalio.businessapp.utils.toMD5
import com.tordalio.businessapp.ws.WebSocketUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The settings page from Mine, and About us. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /** Mine -> Settings. */
    private fun openSettings(): MainActivity {
        // launch returns whichever activity the app starts on; the cast relies on the login token
        // saved beforehand, which makes it land on MainActivity.
        val main = AppRun.launch() as MainActivity
        // UiSteps.mine waits for the Mine tab's unread-count answer, so that a late reply cannot
        // land after the tap below has changed the page.
        UiSteps.mine(main)
        // On the Mine page the tv_logout row is the one that leads to Settings.
        click(main, R.id.tv_logout)
        return main
    }

    /** Whether Welcome opened in place of the main screen, with no login token kept. */
    private fun loggedOut(main: MainActivity): Boolean =
        main.isFinishing && SPUtils.getInstance().getString("token").isEmpty() &&
            shadowOf(main).nextStartedActivity.component!!.className == WelcomeActivity::class.java.name

    /**
     * A log-out must drop the saved token, the push alias and the WebSocket client. It must post
     * exactly one EVENT_LOGOUT on LiveBus, since events.single fails on zero or two. It must also
     * finish the main screen in favour of Welcome.
     */
    @Test
    fun loggingOutForgetsTheTokenPushAliasAndSocketAndClosesTheAccountsPages() {
        Backend.login()
        // Sets an alias first, so that its clearing at log-out can be seen.
        JpushUtil.setAlias("alias-of-the-user")
        val main = openSettings()
        // The socket must be open before the log-out, or the assertNull at the end would prove
        // nothing.
        assertNotNull(WebSocketUtil.client)
        val events = ArrayList<EventBean>()
        // Collects every event LiveBus delivers to main from here on; the list is read only after
        // idling.
        LiveBus.getInstance().observeEvent(main) { events += it }

        clickText(main, main.getString(R.string.setting_logout))
        // The confirm dialog's yes button; AppRun.idle then runs the log-out work queued on the
        // main looper.
        click(main, R.id.yes)
        AppRun.idle()

        assertTrue(loggedOut(main))
        assertEquals("EVENT_LOGOUT", events.single().type)
        // Reads JPushInterface's private static field sAlias by reflection, hence get(null); null
        // means the alias set above was cleared.
        assertNull(JPushInterface::class.java.getDeclaredField("sAlias").apply { isAccessible = true }.get(null))
        assertNull(WebSocketUtil.client)
    }

    /**
     * Deletion needs the account's own name typed in. The name plus "x" is refused with a toast,
     * and the account still logs in. Only the exact name deletes it, after which the server
     * refuses the same password.
     */
    @Test
    fun theAccountIsDeletedOnlyWithItsNameAndCannotLogInAfterwards() {
        // The password is hashed with MD5 as the app sends it, so logsIn below can reuse the same
        // hash.
        val user = Backend.loginWithPassword("secret".toMD5())
        val main = openSettings()
        click(main, R.id.delete)
        type(main, R.id.et_name, user.name + "x")
        click(main, R.id.yes)
        assertEquals(main.getString(R.string.setting_delete_wrong_name), AppRun.latestToast())
        assertTrue(UiSteps.logsIn(user.name!!, "secret".toMD5()))

        click(main, R.id.delete)
        type(main, R.id.et_name, user.name!!)
        click(main, R.id.yes)
        // The delete request answers asynchronously and the activity finishes only after that
        // answer, so the test waits for it rather than idling once.
        Backend.await { main.isFinishing }
        assertTrue(loggedOut(main))
        assertFalse(UiSteps.logsIn(user.name!!, "secret".toMD5()))
    }

    /**
     * 2048 bytes under cacheDir/image_manager_disk_cache is 2048 / 1024 = 2.0 KB, so the row must
     * start with 2.0. Tapping the clear-cache row must then show 0 and delete the file.
     */
    @Test
    fun theCacheShowsItsSizeAndIsCleared() {
        Backend.login()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // The file is written before the page opens, so the size the page computes includes it.
        File(app.cacheDir, "image_manager_disk_cache").apply { mkdirs() }.resolve("photo").writeBytes(ByteArray(2048))
        val main = openSettings()
        val shown = { clearRowValue(main) }
        // shown() doubles as the failure message, so a failing run prints the actual text.
        assertTrue(shown(), shown().startsWith("2.0"))

        clickText(main, main.getString(R.string.setting_clear_cache))
        assertTrue(shown(), shown().startsWith("0"))
        assertFalse(File(app.cacheDir, "image_manager_disk_cache/photo").exists())
    }

    /** The value on the right of the cache row. */
    private fun clearRowValue(main: MainActivity): String {
        // The cache value sits in the same row as the TextView user_phone; single fails unless
        // that row holds exactly one other TextView.
        val row = main.findViewById<View>(R.id.user_phone).parent as android.view.ViewGroup
        return (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<TextView>()
            .single { it.id != R.id.user_phone }.text.toString()
    }

    /**
     * The update check must offer version 1.1.0 in tv_version. After Update, a visible progress
     * bar must reach at least 3. The close button must then remove the popup.
     */
    @Test
    fun aNewerVersionIsOfferedAndItsDownloadShowsProgress() {
        Backend.login()
        val main = openSettings()
        clickText(main, main.getString(R.string.setting_check_update))
        // The popup is added only after the server answers, so findViewById returns null until
        // then.
        Backend.await { main.findViewById<View>(R.id.tv_update_update) != null }
        assertEquals(main.getString(R.string.update_found, "1.1.0"), main.findViewById<TextView>(R.id.tv_version).text.toString())

        click(main, R.id.tv_update_update)
        val bar = main.findViewById<ProgressBar>(R.id.pb_update_progress)
        // The download reports progress asynchronously; waiting for 3 shows it moves without
        // waiting for the end.
        Backend.await { bar.progress >= 3 }
        assertEquals(View.VISIBLE, bar.visibility)
        click(main, R.id.im_close)
        assertNull(main.findViewById<View>(R.id.tv_update_update))
    }

    /**
     * The company row must open WebViewActivity on the bundled asset company.html, which must
     * exist and contain Company. After back, tv_about must show V1.0 in the view with id photo.
     */
    @Test
    fun aboutUsShowsTheVersionAndCompanyOpensItsPage() {
        Backend.login()
        val main = openSettings()
        clickText(main, main.getString(R.string.setting_company))
        // nextStartedActivity takes the intent Robolectric recorded for the last startActivity off
        // its queue, so it can be read only once.
        val page = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals("file:///android_asset/company.html", page.getStringExtra(WebViewActivity.URL))
        assertTrue(main.assets.open("company.html").reader().readText().contains("Company"))

        click(main, R.id.back)
        click(main, R.id.tv_about)
        assertEquals("V1.0", main.findViewById<TextView>(R.id.photo).text.toString())
    }
}
