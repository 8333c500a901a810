/*
 * Drives the home flow from Mine under Robolectric and checks that a home can be created, edited
 * and then deleted. homePage logs in, launches the main screen, opens Mine and follows into
 * UserFamilyActivity. Each create or edit opens CreateEditFamilyActivity through the top-right
 * menu, and save hands the editor's result back to the home page before the page's title is
 * checked. The steps depend on each other in order: the home is created with password 2468,
 * edited, and then deleted with that same password, so the test ends as it began, with no home.
 */
package com.tordalio.businessapp

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordalio.businessapp.data.bean.FamilyList
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.page.activity.CreateEditFamilyActivity
import com.tordalio.businessapp.ui.page.activity.UserFamilyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Homes from Mine: make a home with a member, edit it, delete it with its password. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun aHomeIsMadeWithAMemberThenEditedAndDeleted() {
        val home = homePage()
        // A newly logged-in user has no home, so the title starts at the empty-state text; the
        // last wait expects the same text after the delete.
        Backend.await { home.text(R.id.guntitle) == "No home yet" }

        var edit = openMenuRow(home, "Add a home")
        // Confirming with no name only toasts and leaves the editor open, so the same edit
        // activity is used for the next steps.
        UiSteps.click(edit, R.id.btn_confrim)
        assertEquals("Enter the name of the home", AppRun.latestToast())
        // typeText sets the text directly and then idles, unlike UiSteps.type.
        edit.typeText(R.id.home_name, "Lakeside")
        // "ann@example" has no domain suffix, so adding it as a member is rejected with a toast;
        // the full address typed next replaces it.
        UiSteps.type(edit, R.id.et_email, "ann@example")
        UiSteps.click(edit, R.id.tv_add)
        assertEquals("Enter a valid e-mail", AppRun.latestToast())
        UiSteps.type(edit, R.id.et_email, "ann@example.com")
        UiSteps.click(edit, R.id.tv_add)
        // Both values are read back later: "7" when the home is reopened for editing, and "2468"
        // as the password the delete needs.
        UiSteps.type(edit, R.id.tv_max, "7")
        UiSteps.type(edit, R.id.tv_password, "2468")
        save(edit, home)
        Backend.await { home.text(R.id.guntitle) == "Lakeside" }
        // the user's home charge point and its connector
        val points = home.findViewById<RecyclerView>(R.id.list_device)
        // The home page lists one charge point for the new home; waiting on the adapter count
        // keeps the text checks off an empty list.
        Backend.await { points.adapter!!.itemCount == 1 }
        // The point's name is a fixed prefix followed by a serial, so only the prefix is compared.
        assertTrue(home.text(R.id.tv_name).startsWith("家庭充电桩 HC"))
        assertEquals("Idle", home.text(R.id.tv_status))

        // Now that a home exists, the menu row is "Home settings", and the editor loads the saved
        // values asynchronously, hence the wait on the name before reading other fields.
        edit = openMenuRow(home, "Home settings")
        Backend.await { edit.text(R.id.home_name) == "Lakeside" }
        assertEquals("7", edit.text(R.id.tv_max))
        // The member's e-mail added at creation comes back in tv_id, not in the et_email input.
        assertEquals("ann@example.com", edit.text(R.id.tv_id))
        edit.typeText(R.id.home_name, "Lakeside cottage")
        save(edit, home)
        Backend.await { home.text(R.id.guntitle) == "Lakeside cottage" }

        edit = openMenuRow(home, "Home settings")
        Backend.await { edit.text(R.id.home_name) == "Lakeside cottage" }
        // btnDelete opens a dialog whose et_reason takes the home password and whose dig_confrim
        // submits it.
        UiSteps.click(edit, R.id.btnDelete)
        UiSteps.type(edit, R.id.et_reason, "1357")
        UiSteps.click(edit, R.id.dig_confrim)
        // 1357 differs from the 2468 set at creation, so the delete fails with the backend's toast
        // and the editor stays open for the retry.
        Backend.await { AppRun.latestToast() == "家庭密码错误" }
        UiSteps.type(edit, R.id.et_reason, "2468")
        // The right password is submitted through save with the dialog's button, so the editor
        // finishes and returns its result before the home page is checked for emptiness.
        save(edit, home, R.id.dig_confrim)
        Backend.await { home.text(R.id.guntitle) == "No home yet" }
    }

    /**
     * Opens the home page's menu, clicks the row with that text in list_stations, and returns the
     * started activity; the cast fails the test if it is not the create/edit screen.
     */
    private fun openMenuRow(home: Activity, row: String): Activity {
        UiSteps.click(home, R.id.menu_r_l)
        UiSteps.clickText(home, row, home.findViewById(R.id.list_stations))
        return AppRun.follow(home) as CreateEditFamilyActivity
    }

    /**
     * Clicks the given button, waits until the editor is finishing, then delivers its result to
     * home; the home page checks after each save rely on that returned result.
     */
    private fun save(edit: Activity, home: Activity, button: Int = R.id.btn_confrim) {
        UiSteps.click(edit, button)
        Backend.await { edit.isFinishing }
        AppRun.returnResult(edit, home)
    }

    companion object {
        /** Mine's "My home" row, from the app's start (of a user with the home [home], if given). */
        fun homePage(home: String? = null): UserFamilyActivity {
            Backend.login()
            // Creating the home through the API before launch means the home page's first load
            // already includes it.
            if (home != null) Backend.request { SingletonFactory.getApiService().createHome(FamilyList(name = home)) }
            val main = AppRun.launch() as MainActivity
            UiSteps.mine(main)
            main.findViewById<View>(R.id.tv_family).performClick()
            return AppRun.follow(main) as UserFamilyActivity
        }

        /** Types into a text view that takes input (the home's name and address are such views). */
        private fun Activity.typeText(id: Int, text: String) {
            findViewById<TextView>(id).text = text
            // Idling runs the work posted by the text change before the next step reads the
            // screen.
            AppRun.idle()
        }
    }
}
