/*
 * Tests the station page's two ways to the chargers, reached through UiSteps.stationPage after a
 * login before each test. One is picking a map app in the navigation popup. The other is the
 * car-park guide page with its numbered steps.
 */
package com.tordalio.businessapp

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The station page's ways to the chargers: the navigation popup and the car-park guide. */
@RunWith(RobolectricTestRunner::class)
class StationGuideTest {

    @Before
    fun logIn() {
        Backend.login()
    }

    @Test
    fun goThereHandsTheStationToTheMapAppPicked() {
        val page = UiSteps.stationPage("相山政务中心充电站")
        UiSteps.click(page, R.id.ll_to_station)
        // Picks the map app by its label. The intent must be a VIEW for that app's package,
        // carrying the station's latitude, longitude and name as dlat, dlon and dname.
        UiSteps.clickText(page, page.getString(R.string.navigation_amap))

        val intent = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("com.autonavi.minimap", intent.`package`)
        assertEquals("33.96331", intent.data!!.getQueryParameter("dlat"))
        assertEquals("116.80698", intent.data!!.getQueryParameter("dlon"))
        assertEquals("相山政务中心充电站", intent.data!!.getQueryParameter("dname"))
    }

    @Test
    fun theGuideShowsTheStationsStepsAndPicksTheOneTapped() {
        val page = UiSteps.stationPage("相山政务中心充电站")
        UiSteps.click(page, R.id.tv_pile_finding)
        // AppRun.follow gives the activity the tap started, here the guide page.
        val guide = AppRun.follow(page)!!
        assertEquals("Start: 人民路停车场入口", guide.findViewById<TextView>(R.id.tv_starting_point).text.toString())

        val list = guide.findViewById<RecyclerView>(R.id.list_step)
        // Rows 0 to 2 must be laid out, since findViewHolderForAdapterPosition returns null for
        // rows that are not.
        val rows = (0..2).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        // Step numbers are zero-padded to two digits.
        assertEquals(listOf("01", "02", "03"), rows.map { it.findViewById<TextView>(R.id.tv_sort_num).text.toString() })
        assertEquals("在B区右转，充电区在B2至B9车位。", rows[1].findViewById<TextView>(R.id.tv_title).text.toString())

        rows[1].performClick()
        AppRun.idle()
        // After row 1 is tapped only its title takes the theme colour while row 0 keeps another,
        // so the pick is exclusive.
        val picked = page.getColor(R.color.colorTheme)
        // Looks the rows up again after idling, since rebinding may give new views.
        val title = { i: Int -> list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tv_title) }
        assertEquals(picked, title(1).currentTextColor)
        assertNotEquals(picked, title(0).currentTextColor)
    }
}
