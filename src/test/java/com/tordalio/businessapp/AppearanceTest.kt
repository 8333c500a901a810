/*
 * Checks the Settings appearance switch and the language choice end to end: a logged-in user goes
 * from Mine to Settings, the follow-system switch shows or hides the dark and light choices, and a
 * choice sets both the skin and AppCompat's default night mode and posts a LiveBus event. The
 * night mode and locale are process-wide, hence the reset after each test.
 */
package com.tordalio.businessapp

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.UiSteps.click
import com.tordalio.businessapp.UiSteps.clickText
import com.tordalio.businessapp.data.bean.EventBean
import com.tordalio.businessapp.ui.page.activity.ChangeLanguageActivity
import com.tordalio.businessapp.utils.LiveBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

/** The appearance (dark, light, follow the system) and the language, from Settings. */
@RunWith(RobolectricTestRunner::class)
class AppearanceTest {

    /** The app's mode goes back to light, as the next test's app (on a light system) starts it, once its pages are gone. */
    @After
    fun defaults() {
        AppRun.end()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // withAppLanguage changes the default locale when Spanish is chosen, so it is put back
        // here.
        Locale.setDefault(Locale.US)
    }

    /** Mine -> Settings -> Appearance. */
    private fun openAppearance(): MainActivity {
        Backend.login()
        val main = AppRun.launch() as MainActivity
        UiSteps.mine(main)
        click(main, R.id.tv_logout)
        clickText(main, main.getString(R.string.setting_appearance))
        return main
    }

    @Test
    fun darkChosenByHandLoadsTheDarkSkinAndNightMode() {
        val main = openAppearance()
        // A first launch follows the system: the manual choices are hidden.
        assertEquals(View.GONE, main.findViewById<View>(R.id.ll_type).visibility)
        click(main, R.id.tv_switch)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.ll_type).visibility)
        val events = ArrayList<EventBean>()
        // Observing starts only now, so events from the dark choice on are collected; a value
        // LiveBus already held is not replayed.
        LiveBus.getInstance().observeEvent(main) { events += it }

        click(main, R.id.cl_dark)
        assertEquals(SkinManager.State.SKIN, SkinManager.getInstance().state)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.im_dark).visibility)
        // The type filter picks the newest DARK_COLOR event among any others the choice posts.
        assertEquals("暗色", events.last { it.type == "DARK_COLOR" }.data)
    }

    @Test
    fun followingTheSystemAppliesTheModeItHasNowNotAtLaunch() {
        val main = openAppearance()
        click(main, R.id.tv_switch)
        click(main, R.id.cl_light)
        // The system turns to night only after light was chosen by hand, so going back to
        // following must read the mode at that moment.
        RuntimeEnvironment.setQualifiers("+night")

        click(main, R.id.tv_switch)
        assertEquals(View.GONE, main.findViewById<View>(R.id.ll_type).visibility)
        // MODE_NIGHT_YES, not MODE_NIGHT_FOLLOW_SYSTEM: following the system sets the system's
        // current mode explicitly.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(SkinManager.State.SKIN, SkinManager.getInstance().state)
    }

    @Test
    fun spanishChosenOpensTheAppAgainInSpanish() {
        Backend.login()
        val main = AppRun.launch() as MainActivity
        UiSteps.mine(main)
        click(main, R.id.tv_logout)
        clickText(main, main.getString(R.string.setting_language))
        val language = AppRun.follow(main) as ChangeLanguageActivity
        click(language, R.id.sp)
        click(language, R.id.btn_ok)

        // Confirming starts a new MainActivity, whose Mine tab must show its Settings row in
        // Spanish, so the saved language reaches the new page's resources.
        val again = AppRun.follow(language) as MainActivity
        UiSteps.mine(again)
        assertEquals("Ajustes", again.findViewById<TextView>(R.id.tv_logout).text.toString())
    }
}
