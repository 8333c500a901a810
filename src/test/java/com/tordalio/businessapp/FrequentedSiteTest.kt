/*
 * Checks the frequent stations page, which lists stations near the latitude and longitude saved in
 * preferences. Each test writes the position first, then opens the page. It waits until the
 * activity's StatsViewModel has a non-null gunListBean, then compares that list with the
 * RecyclerView and the empty view. Backend.start() runs before each test; no user is logged in.
 */
package com.tordalio.businessapp

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.tordalio.businessapp.ui.page.activity.FrequentedSiteActivity
import com.tordalio.businessapp.ui.page.activity.SearchMapActivity
import com.tordalio.businessapp.ui.state.StatsViewModel
import com.tordalio.businessapp.utils.saveLat
import com.tordalio.businessapp.utils.saveLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Frequent stations (FrequentedSiteActivity): the stations near the position the home map saved. */
@RunWith(RobolectricTestRunner::class)
class FrequentedSiteTest {

    /**
     * The application context, used to write the saved position before any page is built.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = Backend.start()

    @Test
    fun searchPageOpensTheStationsNearTheSavedPositionNearestFirst() {
        context.saveLat(33.96211f)
        context.saveLng(116.80488f)
        val search = Robolectric.buildActivity(SearchMapActivity::class.java).setup().get()
        search.findViewById<View>(R.id.tv_frequented_sites).performClick()
        // Tapping tv_frequented_sites must start FrequentedSiteActivity; the cast fails otherwise.
        val frequent = AppRun.follow(search) as FrequentedSiteActivity
        // ViewModelProvider on the activity returns the instance scoped to it, so this is the
        // ViewModel the page itself fills.
        val vm = ViewModelProvider(frequent)[StatsViewModel::class.java]
        Backend.await { vm.gunListBean.value != null }
        AppRun.idle()

        val stations = vm.gunListBean.value!!
        assertEquals("相山政务中心充电站", stations[0].stationName)
        assertTrue(stations.size in 2..10)
        // Comparing the distances with their sorted copy proves the list comes nearest first.
        assertEquals(stations.map { it.distance!!.toDouble() }.sorted(), stations.map { it.distance!!.toDouble() })
        // Every listed station's distance is at most 10.
        assertTrue(stations.all { it.distance!!.toDouble() <= 10 })
        assertEquals(stations.size, frequent.findViewById<RecyclerView>(R.id.rv_frequented).adapter!!.itemCount)
        assertEquals(View.GONE, frequent.findViewById<View>(R.id.empty_view).visibility)
    }

    @Test
    fun noStationNearTheSavedPositionLeavesTheEmptyView() {
        // A position away from every station, so the answer is an empty but non-null list, which
        // is what the await waits on.
        context.saveLat(39.9f)
        context.saveLng(116.4f)
        val frequent = Robolectric.buildActivity(FrequentedSiteActivity::class.java).setup().get()
        val vm = ViewModelProvider(frequent)[StatsViewModel::class.java]
        Backend.await { vm.gunListBean.value != null }
        AppRun.idle()

        assertEquals(0, frequent.findViewById<RecyclerView>(R.id.rv_frequented).adapter!!.itemCount)
        assertEquals(View.VISIBLE, frequent.findViewById<View>(R.id.empty_view).visibility)
    }
}
