/*
 * Drives the home map fragment inside MainActivity. Markers come from the fragment's cluster
 * overlay, and taps are real touch events aimed at a marker's screen position. The station list,
 * filter drawer and search page are reached through their views. openHome logs in and launches
 * before each test. launch() finds the map fragment through the navigation host and MainFragment,
 * then waits for markers, and it can run again to check what survives a relaunch. Filter results
 * are checked both in the listed stations and in the filter data saved in preferences.
 */
package com.tordalio.businessapp

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.NavHostFragment
import com.amap.api.maps.MapView
import com.amap.api.maps.model.Marker
import com.amap.apis.cluster.Cluster
import com.tordalio.businessapp.data.bean.HomeSearch
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.page.HomeMapGDFragment
import com.tordalio.businessapp.ui.page.MainFragment
import com.tordalio.businessapp.utils.HistoryHelper
import com.tordalio.businessapp.utils.getHomeFilterData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home page: stations on the map, the station card, the filter drawer, the list. */
@RunWith(RobolectricTestRunner::class)
class HomeMapTest {

    private lateinit var main: MainActivity
    private lateinit var home: HomeMapGDFragment

    @Before
    fun openHome() {
        Backend.login()
        launch()
    }

    private fun launch() {
        // Reassigned by every launch(), so later steps act on the newest MainActivity.
        main = AppRun.launch() as MainActivity
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_main) as NavHostFragment
        // The nav host must hold exactly one fragment, a MainFragment, whose child manager holds
        // the map fragment; single() and the casts fail otherwise.
        val mainFragment = host.childFragmentManager.fragments.single() as MainFragment
        home = mainFragment.childFragmentManager.findFragmentById(R.id.home_map_page) as HomeMapGDFragment
        Backend.await { markers().isNotEmpty() }
    }

    /**
     * An overlay not yet created reads as no markers, so awaits can poll this without a null
     * check.
     */
    private fun markers(): List<Marker> = home.mClusterOverlay?.getmAddMarkers() ?: emptyList()

    /** A finger's tap on the middle of the marker's icon (the icon stands on the marker's point). */
    private fun tap(marker: Marker) {
        val point = main.findViewById<MapView>(R.id.map).map.projection.toScreenLocation(marker.position)
        // The icon sits above its anchor point, so the tap moves up half the icon's height from
        // the projected point.
        tapAt(point.x.toFloat(), point.y - marker.icon.height / 2f)
    }

    private fun tapAt(x: Float, y: Float) {
        val map = main.findViewById<MapView>(R.id.map)
        val time = SystemClock.uptimeMillis()
        // A DOWN and an UP 50 ms apart at one point make a tap; idle() lets the map's click
        // handling run.
        map.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        AppRun.idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun listed(): List<StationListBean> =
        (main.findViewById<RecyclerView>(R.id.rv_stationlist).adapter as ListAdapter<StationListBean, *>).currentList

    private fun filterIdleFastSockets(saveAsDefault: Boolean) {
        UiSteps.clickText(main, main.getString(R.string.filter))
        val drawer = main.findViewById<View>(R.id.right_drawer_layout)
        UiSteps.clickText(main, main.getString(R.string.idle), drawer)
        UiSteps.clickText(main, "快充", drawer)
        // Saving as the default is the only step that differs between calls, and it must come
        // before confirming.
        if (saveAsDefault) UiSteps.clickText(main, main.getString(R.string.filter_save_default), drawer)
        drawer.findViewById<View>(R.id.confirm_btn).performClick()
        AppRun.idle()
    }

    @Test
    fun theMapShowsTheStationsAndATapShowsTheStationCard() {
        val all = Backend.request { SingletonFactory.getApiService().homeSearch(HomeSearch(isAll = true, latitude = 33.96211f, longitude = 116.80488f)) }!!
        // Each marker is a cluster, so the cluster counts must add up to the number of stations
        // the API returns for the whole area.
        assertEquals(all.size, markers().sumOf { (it.getObject() as Cluster).clusterCount })

        tapAStationAndSeeItsCard()
        // The account's balance is expected to read 0.00.
        assertEquals("0.00", home.account_money)

        // Back from the top-up page, the map is made again and still takes taps.
        UiSteps.click(main, R.id.tv_fun_account)
        UiSteps.click(main, R.id.back)
        Backend.await { markers().isNotEmpty() }
        // A tap in the corner, away from every marker, must leave the station card hidden.
        tapAt(1f, 1f)
        assertNotEquals(View.VISIBLE, main.findViewById<View>(R.id.xp_map_view).visibility)
        tapAStationAndSeeItsCard()
    }

    private fun tapAStationAndSeeItsCard() {
        // A cluster of several stations zooms the map in on them until one stands alone.
        repeat(6) {
            // While no marker holds a single station, the first marker is tapped, which zooms in.
            // Once a single marker exists, the elvis branch is skipped and nothing more is tapped.
            markers().firstOrNull { (it.getObject() as Cluster).clusterCount == 1 } ?: tap(markers().first())
        }
        val single = markers().first { (it.getObject() as Cluster).clusterCount == 1 }
        tap(single)

        // The station is taken from the single cluster so the card's name can be checked against
        // it.
        val station = (single.getObject() as Cluster).getmObject() as StationListBean
        val card = main.findViewById<View>(R.id.xp_map_view)
        assertEquals(View.VISIBLE, card.visibility)
        assertEquals(station.stationName, card.findViewById<TextView>(R.id.tv_name).text.toString())
    }

    @Test
    fun theFilterNarrowsTheStationsToIdleFastSockets() {
        main.findViewById<View>(R.id.tv_fun_station).performClick()
        Backend.await { listed().isNotEmpty() }
        val before = listed().size

        filterIdleFastSockets(saveAsDefault = false)
        Backend.await { listed().size < before }
        // Every remaining station has a socket of type GBT DC with an idle count above zero.
        assertTrue(listed().all { station -> station.sockets!!.any { it.socketType == "GBT DC" && it.idle!!.toInt() > 0 } })
        assertTrue(home.statsViewModel!!.filterDwa.get())
    }

    @Test
    fun thePowerRangeNarrowsTheStationsToGunsWithinIt() {
        main.findViewById<View>(R.id.tv_fun_station).performClick()
        Backend.await { listed().isNotEmpty() }
        val before = listed().size

        UiSteps.clickText(main, main.getString(R.string.filter))
        // The right thumb is dragged from the end of the bar to a third of it.
        val bar = main.findViewById<View>(R.id.rangeSeekbar)
        val time = SystemClock.uptimeMillis()
        val y = bar.height / 2f
        // The down at width - 1 catches the right thumb. Moving it to a third of the bar's width
        // lowers the maximum.
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, bar.width - 1f, y, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, bar.width / 3f, y, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, bar.width / 3f, y, 0))
        AppRun.idle()
        val max = main.findViewById<TextView>(R.id.range_right).text.toString().toInt()
        // The label to the right of the bar shows the new maximum, which must fall within 1..359.
        assertTrue(max in 1..359)
        main.findViewById<View>(R.id.confirm_btn).performClick()

        Backend.await { listed().size < before }
        // Every remaining station's minimum power is no higher than the chosen maximum.
        assertTrue(listed().all { it.minPower!!.toInt() <= max })

        // Reopened and confirmed untouched, the drawer keeps the range.
        UiSteps.clickText(main, main.getString(R.string.filter))
        main.findViewById<View>(R.id.confirm_btn).performClick()
        AppRun.idle()
        // Confirming without touching the bar keeps the stored maxPower equal to the label read
        // earlier.
        assertEquals(max.toString(), getHomeFilterData(RuntimeEnvironment.getApplication())!!.maxPower)
    }

    @Test
    fun theListPagesUntilAShortPage() {
        main.findViewById<View>(R.id.tv_fun_station).performClick()
        Backend.await { listed().isNotEmpty() }
        AppRun.idle()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.ll_list).visibility)
        // More stations can still be loaded after the first page.
        assertTrue(home.canLoadMore)

        // Scrolling far past the end loads the next page. When a page comes back short,
        // canLoadMore turns false, here after page 2.
        main.findViewById<RecyclerView>(R.id.rv_stationlist).scrollBy(0, 100_000)
        Backend.await { !home.canLoadMore }
        assertEquals(2, home.mHomeSearchList.pageNum)
        // The adapter shows exactly the stations the fragment has collected in allListList.
        assertEquals(home.allListList.size, listed().size)
    }

    @Test
    fun aFilterLastsPastALaunchOnlyWhenSavedAsTheDefault() {
        filterIdleFastSockets(saveAsDefault = false)
        launch()
        // Without saving as the default, the relaunch starts with no socket types in the stored
        // filter.
        assertTrue(getHomeFilterData(RuntimeEnvironment.getApplication())!!.socketTypes.isEmpty())

        filterIdleFastSockets(saveAsDefault = true)
        launch()
        val kept = getHomeFilterData(RuntimeEnvironment.getApplication())!!
        // The saved default keeps GBT DC, stored in operatorPk, along with the selected status.
        assertEquals(listOf("GBT DC"), kept.socketTypes.map { it.operatorPk })
        assertTrue(kept.statusIsSelected)
    }

    @Test
    fun resetClearsTheFilter() {
        filterIdleFastSockets(saveAsDefault = false)
        UiSteps.clickText(main, main.getString(R.string.filter))
        val drawer = main.findViewById<View>(R.id.right_drawer_layout)
        UiSteps.clickText(main, main.getString(R.string.filter_reset), drawer)
        drawer.findViewById<View>(R.id.confirm_btn).performClick()
        AppRun.idle()
        val saved = getHomeFilterData(RuntimeEnvironment.getApplication())!!
        // Reset empties both the socket types and the commonly used choices, and it clears the
        // flag that marks a filter as active.
        assertTrue(saved.socketTypes.isEmpty() && saved.commonlyUsed.isEmpty())
        assertFalse(home.statsViewModel!!.filterDwa.get())
    }

    @Test
    fun aTypedPlaceRecentresTheMap() {
        UiSteps.click(main, R.id.search_edit_text)
        val search = AppRun.follow(main)!!
        UiSteps.type(search, R.id.search_edit_text, "相山公园")
        val tips = search.findViewById<RecyclerView>(R.id.recycler_view)
        // The search page fetches tips as the text is typed; two tips are expected for this text.
        Backend.await { tips.adapter!!.itemCount == 2 }
        AppRun.idle()
        // the park and its car park, nearest first
        val rows = (0..1).map { tips.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("相山公园停车场", "相山公园"), rows.map { it.findViewById<TextView>(R.id.title).text.toString() })

        // Choosing the park finishes the search page. returnResult then hands the result to
        // MainActivity, which centres the camera on the place, fills the search box and puts the
        // place first in the history.
        rows[1].performClick()
        assertTrue(search.isFinishing)
        AppRun.returnResult(search, main)
        val target = main.findViewById<MapView>(R.id.map).map.cameraPosition.target
        assertEquals(33.9721, target.latitude, 1e-6)
        assertEquals(116.7906, target.longitude, 1e-6)
        assertEquals("相山公园", main.findViewById<TextView>(R.id.search_edit_text).text.toString())
        assertEquals("相山公园", HistoryHelper.getHistoryList(main)[0].mPoiItem!!.name)
    }
}
