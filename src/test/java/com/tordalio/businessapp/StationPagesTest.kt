/*
 * Tests the station detail page and the favourites page under Robolectric against the test
 * backend, each after a fresh login. open builds ChargeStationDetailActivity as the home map
 * would, with the station's key in STATION_ITEM, and station waits until the name arrives.
 * Assertions then read views through the text, list and chargers helpers, and check the server's
 * stored favourites through favourites(). Waits go through Backend.await because answers and list
 * diffs arrive off the main thread. AppRun.idle with a duration moves the looper's clock where a
 * delay must pass.
 */
package com.tordalio.businessapp

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordalio.businessapp.data.bean.CollectList
import com.tordalio.businessapp.data.bean.Device
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity
import com.tordalio.businessapp.ui.page.activity.UserCollectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The station detail page and the favourites page against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StationPagesTest {

    @Before
    fun logIn() {
        Backend.login()
    }

    /**
     * S01's name, operator, hours and phone come from the server, and it has three comments.
     * Tapping tv_favorites must make the server list S01 as its only favourite station.
     */
    @Test
    fun stationPageShowsTheStationAndLoveKeepsItAmongTheFavourites() {
        val page = station("S01")
        assertEquals("相山政务中心充电站", page.text(R.id.tv_name))
        assertEquals("淮光新能源", page.text(R.id.tv_op_name))
        assertEquals("00:00-24:00", page.text(R.id.text_time))
        assertEquals("0561-3012345", page.text(R.id.text_phone))
        // Counts comment rows through the adapter, so rows off screen count too.
        assertEquals(3, (page.list(R.id.list_comment).adapter as RecyclerView.Adapter<*>).itemCount)

        page.findViewById<View>(R.id.tv_favorites).performClick()
        Backend.await { page.text(R.id.tv_favorites) == "Favourited" }
        // favourites() asks the server directly, so this checks the stored favourite rather than
        // the label.
        assertEquals(listOf("S01"), favourites().stations!!.data!!.map { it.stationPk })
    }

    /**
     * S01 has both kinds. Fast is shown first, with HB0101. Slow must swap in HB0102, change the
     * price and show a current-period line.
     */
    @Test
    fun fastAndSlowSwitchThePricesAndTheChargers() {
        val page = station("S01")
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tv_quick_charge).visibility)
        assertEquals(listOf("HB0101"), page.chargers().map { it.chargerId })
        val fastPrice = page.text(R.id.tv_money)

        page.findViewById<View>(R.id.tv_slow_charge).performClick()
        // the list's diff runs on a background thread before the rows change
        Backend.await { page.chargers().map { it.chargerId } != listOf("HB0101") }
        assertEquals(listOf("HB0102"), page.chargers().map { it.chargerId })
        assertNotEquals(fastPrice, page.text(R.id.tv_money))
        assertTrue(page.text(R.id.tv_current_time).startsWith("Current period: "))
    }

    @Test
    fun aStationOfOneKindShowsAllItsChargersAndNoSwitch() {
        // S04 has fast chargers only; S02 has no comments.
        val page = station("S04")
        // With only one kind, the switch's whole parent row is GONE, not just the fast button.
        assertEquals(View.GONE, (page.findViewById<View>(R.id.tv_quick_charge).parent as View).visibility)
        assertEquals(listOf("HB0401", "HB0402"), page.chargers().map { it.chargerId })
        // the devices page's title, above the count
        assertEquals("All chargers", ((page.findViewById<View>(R.id.device_title_tip).parent as ViewGroup).getChildAt(0) as TextView).text.toString())
        // The count below that title is the number of chargers, here 2.
        assertEquals("Chargers: 2", page.text(R.id.device_title))
        // Opens a second page, for S02, whose empty_view must be visible.
        assertEquals(View.VISIBLE, station("S02").findViewById<View>(R.id.empty_view).visibility)
    }

    /**
     * Tapping the phone row shows the hotline in tv_year. Tapping rl_year must then start a dial
     * intent with a tel: URI for that number.
     */
    @Test
    fun phoneShowsTheStationHotlineWhichDialsIt() {
        val page = station("S03")
        page.findViewById<View>(R.id.text_phone).performClick()
        assertEquals("400-820-1234", page.text(R.id.tv_year))
        page.findViewById<View>(R.id.rl_year).performClick()
        val dial = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:400-820-1234", dial.data.toString())
    }

    @Test
    fun loveAgainTakesTheStationOutOfTheFavourites() {
        val page = station("S05")
        page.findViewById<View>(R.id.iv_search1).performClick()
        Backend.await { page.text(R.id.tv_favorites) == "Favourited" }
        AppRun.idle(Duration.ofMillis(600))
        page.findViewById<View>(R.id.iv_search1).performClick()
        Backend.await { page.text(R.id.tv_favorites) == "Favourite" }
        assertEquals(0, favourites().stations!!.counts)
    }

    @Test
    fun favouritesPageListsTheStationAndOpensIt() {
        val page = station("S01")
        page.findViewById<View>(R.id.tv_favorites).performClick()
        Backend.await { page.text(R.id.tv_favorites) == "Favourited" }

        val favourites = Robolectric.buildActivity(UserCollectActivity::class.java).setup().get()
        val stations = favourites.list(R.id.list_stations)
        Backend.await { stations.adapter!!.itemCount == 1 }
        // The adapter count can change before its rows are laid out; 100 ms more lets RecyclerView
        // lay out row 0 so its view holder exists.
        AppRun.idle(Duration.ofMillis(100))
        assertEquals("相山政务中心充电站", stations.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(View.VISIBLE, favourites.findViewById<View>(R.id.empty_view1).visibility)

        stations.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The opened page loads its station anew, so the test waits for the name.
        val opened = AppRun.follow(favourites)!!
        assertTrue(opened is ChargeStationDetailActivity)
        Backend.await { opened.text(R.id.tv_name) == "相山政务中心充电站" }
    }

    @Test
    fun aChargerKeptOnTheStationPageLeavesTheFavouritesByItsStar() {
        val page = station("S07")
        // Lets the charger rows lay out so that row 0 has a view holder.
        AppRun.idle(Duration.ofMillis(100))
        page.list(R.id.list_device).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_like).performClick()
        // Waits until the page's own Device model shows the star, then asks the server.
        Backend.await { page.chargers()[0].isCollect }
        assertEquals(listOf("HB0701"), favourites().devices!!.data!!.map { it.chargerId })

        val favourites = Robolectric.buildActivity(UserCollectActivity::class.java).setup().get()
        val devices = favourites.list(R.id.list_device)
        Backend.await { devices.adapter!!.itemCount == 1 }
        AppRun.idle(Duration.ofMillis(100))
        devices.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_like).performClick()
        Backend.await { devices.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, favourites.findViewById<View>(R.id.empty_view1).visibility)
    }

    @Test
    fun anUnknownStationIsToldAndLeavesThePageEmpty() {
        // Uses open rather than station, because the name never arrives and station's wait would
        // not be met.
        val page = open("S99")
        // the loading dialog goes when the answer came
        Backend.await { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals("充电站不存在", toast())
        assertEquals("", page.text(R.id.tv_name))
        assertEquals(0, page.chargers().size)
    }

    /** Opens the station page as the home map does and waits for the station. */
    private fun station(stationPk: String): Activity = open(stationPk).also { page ->
        Backend.await { page.text(R.id.tv_name).isNotEmpty() }
    }

    /**
     * setup() takes the page through create, start and resume; STATUS is left empty.
     */
    private fun open(stationPk: String): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChargeStationDetailActivity::class.java)
            .putExtra("STATION_ITEM", stationPk).putExtra("STATUS", "")
        return Robolectric.buildActivity(ChargeStationDetailActivity::class.java, intent).setup().get()
    }

    /** The text of the last toast (ToastUtils shows it in a view of its own). */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun Activity.list(id: Int) = findViewById<RecyclerView>(id)

    /**
     * currentList is the list the ListAdapter last finished diffing, so it lags a submit until the
     * background diff ends. The cast assumes list_device's adapter is a ListAdapter of Device.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Activity.chargers(): List<Device> = (list(R.id.list_device).adapter as androidx.recyclerview.widget.ListAdapter<Device, *>).currentList

    /**
     * Asks the server through the app's own API service; the !! fails the test if Backend.request
     * returns null.
     */
    private fun favourites(): CollectList = Backend.request { SingletonFactory.getApiService().collectList() }!!
}
