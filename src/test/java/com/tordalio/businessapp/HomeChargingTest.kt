/*
 * Walks from Mine's home page to the charge point page, then checks charging and scheduling on the
 * one charge point listed there. chargePage() builds the home page only on its first call and
 * reuses it afterwards. A second call therefore opens a fresh charge point page from the same
 * home, after the first page's result has been handed back. Waits poll the views because each tap
 * makes a round trip to the server.
 */
package com.tordalio.businessapp

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.github.lzyzsd.circleprogress.DonutProgress
import com.tordalio.businessapp.ui.page.activity.SelectPointListActivity
import com.tordalio.businessapp.ui.page.activity.UserFamilyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Charging at home: from Mine's home page to the charge point page. */
@RunWith(RobolectricTestRunner::class)
class HomeChargingTest {

    /**
     * Set on the first chargePage() call and kept so the charge point page's result can be
     * returned to it.
     */
    private lateinit var home: UserFamilyActivity

    /** The charge point page of a user with a home. */
    private fun chargePage(): SelectPointListActivity {
        if (!::home.isInitialized) home = HomeTest.homePage("Lakeside")
        // The bind block shows only after the home's data has arrived, so btn_bind is tapped only
        // then.
        Backend.await { home.findViewById<View>(R.id.ll_bind).visibility == View.VISIBLE }
        UiSteps.click(home, R.id.btn_bind)
        val page = AppRun.follow(home) as SelectPointListActivity
        // Exactly one charge point is expected for this home.
        Backend.await { page.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount == 1 }
        return page
    }

    @Test
    fun chargeNowShowsTheChargerCarryingItOutThenStops() {
        val page = chargePage()
        val button = page.findViewById<Button>(R.id.btn_charge_now)
        val ring = page.findViewById<DonutProgress>(R.id.progress)
        assertEquals("Charge now", button.text.toString())

        UiSteps.click(page, R.id.btn_charge_now)
        Backend.await { page.findViewById<View>(R.id.fl_progress).visibility == View.VISIBLE }
        // The progress overlay must first appear and then go away. Waiting for GONE alone could
        // pass before the start request was even sent.
        Backend.await { page.findViewById<View>(R.id.fl_progress).visibility == View.GONE }
        assertEquals(100, ring.progress)
        assertEquals("Stop charging", button.text.toString())
        // the row shows the status once the list's background diff is in
        Backend.await { page.text(R.id.tv_id) == "Status: Charging" }
        // back on the home page, the charge point charges
        page.finish()
        // Hands the finished page's result back to the home page, whose status then reads
        // Charging.
        AppRun.returnResult(page, home)
        Backend.await { home.text(R.id.tv_status) == "Charging" }

        val again = chargePage()
        // On the new page the same button now stops charging, and its label turns back to Charge
        // now.
        UiSteps.click(again, R.id.btn_charge_now)
        Backend.await { again.findViewById<Button>(R.id.btn_charge_now).text.toString() == "Charge now" }
        Backend.await { again.text(R.id.tv_id) == "Status: Idle" }
    }

    @Test
    fun aTimePickedInThePopupBecomesTheSchedule() {
        val page = chargePage()
        UiSteps.click(page, R.id.btn_set_time)
        // Picking a time in the popup saves the schedule. A toast confirms the save, and the
        // subtitle then reads the prefix followed by the picked time.
        UiSteps.clickText(page, "06:00")
        Backend.await { AppRun.latestToast() == "充电计划已保存" }
        Backend.await { page.text(R.id.tv_subtitle1).startsWith("Starts at ") }
        assertTrue(page.text(R.id.tv_subtitle1).endsWith(" 06:00"))
    }
}
