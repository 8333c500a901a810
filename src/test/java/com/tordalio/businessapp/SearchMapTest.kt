/*
 * Opens SearchMapActivity as the home map does, with a search text and a HomeSearch position. It
 * types into the search field and waits on SearchMapViewModel for the station list (gunListBean)
 * and the place tips (listTwo). Picking a station, a place from history or a station from
 * SearchMoreStationActivity finishes the page with RESULT_OK and lat, lng and name extras, and
 * saves the pick in HistoryHelper's list, which the next open shows. A station from history is
 * looked up again for its position. If the backend no longer lists it, a toast shows and the page
 * stays. Helpers idle the looper before reading rows, so that bound view holders exist.
 */
package com.tordalio.businessapp

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.help.Tip
import com.tordalio.businessapp.data.bean.HomeSearch
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.ui.page.activity.SearchMapActivity
import com.tordalio.businessapp.ui.page.activity.SearchMoreStationActivity
import com.tordalio.businessapp.ui.state.SearchMapViewModel
import com.tordalio.businessapp.ui.state.SearchMoreStationViewModel
import com.tordalio.businessapp.utils.HistoryHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home map's search page (SearchMapActivity) and its whole station list, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchMapTest {

    /**
     * One application context serves HistoryHelper and the intents, so history saved here is the
     * history the page reads.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Backend.start()
        HistoryHelper.getHistoryList(context)
    }

    @Test
    fun typedStationNameIsListedAndPickingItReturnsItAndKeepsItInHistory() {
        val search = open()
        type(search, "东湖")
        // gunListBean is set once the station request answers.
        Backend.await { vm(search).gunListBean.value != null }

        assertEquals("东湖公园充电站", rowText(search, R.id.rv_station, 0, R.id.tv_name))
        row(search, R.id.rv_station, 0).performClick()
        assertTrue(search.isFinishing)
        // The position comes back as text extras, in exactly these number formats.
        assertResult(search, "33.95791", "116.81538", "东湖公园充电站")

        val again = open()
        // Reopened with no text, the history panel m_nsv2 shows, with the station just picked as
        // its first row.
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.m_nsv2).visibility)
        assertEquals("东湖公园充电站", rowText(again, R.id.recycler_view_history, 0, R.id.cityName))
    }

    @Test
    fun textNamingNoPlaceListsNoPlace() {
        val search = open()
        type(search, "东湖")
        // listTwo holds the place tips; for this text it comes back empty, not null.
        Backend.await { vm(search).listTwo.value != null }

        assertEquals(emptyList<Tip>(), vm(search).listTwo.value)
        assertEquals(View.GONE, search.findViewById<View>(R.id.recycler_view).visibility)
        // An empty tip list hides the list and shows the no-destination view.
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.rl_nodata_destination).visibility)
    }

    @Test
    fun answerToAnOlderTextIsDropped() {
        val search = open()
        // Both requests leave together; whichever answers last, the page shows the newer text's stations.
        search.findViewById<EditText>(R.id.search_edit_text).setText("东湖")
        type(search, "相山")
        Backend.await { vm(search).gunListBean.value != null }
        // The 300 ms sleep lets the older answer arrive as well, and idling applies it; the list
        // must still hold only the newer text's one station.
        Thread.sleep(300)
        AppRun.idle()

        assertEquals(listOf("相山政务中心充电站"), vm(search).gunListBean.value!!.map { it.stationName })
    }

    @Test
    fun moreThanThreeStationsOpenTheWholeListWhosePickGoesBackToTheMap() {
        val search = open()
        type(search, "充电站")
        Backend.await { vm(search).gunListBean.value != null }
        // Of the 12 matching stations the page shows three, plus the more row.
        assertEquals(3, search.findViewById<RecyclerView>(R.id.rv_station).adapter!!.itemCount)
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.ll_more_station).visibility)

        search.findViewById<View>(R.id.ll_more_station).performClick()
        // The more row starts SearchMoreStationActivity for a result; its intent is used both to
        // build that activity and to deliver the result back.
        val started = shadowOf(search).nextStartedActivityForResult
        val more = Robolectric.buildActivity(SearchMoreStationActivity::class.java, started.intent).setup().get()
        Backend.await { ViewModelProvider(more)[SearchMoreStationViewModel::class.java].gunListBean.value != null }
        assertEquals(12, more.findViewById<RecyclerView>(R.id.rv_stationlist).adapter!!.itemCount)
        assertEquals(View.GONE, more.findViewById<View>(R.id.empty_view).visibility)

        AppRun.idle()
        val name = rowText(more, R.id.rv_stationlist, 1, R.id.tv_name)
        row(more, R.id.rv_stationlist, 1).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(more).resultCode)
        // receiveResult hands the whole list's result intent to the search page, as the system
        // would on return.
        shadowOf(search).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(more).resultIntent)
        // The search page passes the pick on, finishes, and puts the pick first in history.
        assertTrue(search.isFinishing)
        assertEquals(name, shadowOf(search).resultIntent.getStringExtra("name"))
        assertEquals(name, HistoryHelper.getHistoryList(context)[0].stationName)
    }

    @Test
    fun placeInTheHistoryGoesBackWithoutAsking() {
        // A saved Tip carries its own position, so picking it needs no request and the result is
        // set at once.
        saveTip("B0FFG", "相山公园", 33.97, 116.79)
        val search = open()

        assertEquals("相山公园", rowText(search, R.id.recycler_view_history, 0, R.id.cityName))
        row(search, R.id.recycler_view_history, 0).performClick()
        assertResult(search, "33.97", "116.79", "相山公园")
    }

    @Test
    fun stationInTheHistoryIsLookedUpForItsPosition() {
        // A station saved with only its key, name and street; its position has to be fetched.
        HistoryHelper.save(context, StationListBean(stationPk = "S06", stationName = "市立医院充电站", street = "淮海中路"))
        val search = open()

        row(search, R.id.recycler_view_history, 0).performClick()
        // Unlike a place, the page finishes only after the lookup answers.
        Backend.await { search.isFinishing }
        // The lat and lng come from the backend's entry for S06.
        assertResult(search, "33.95551", "116.80278", "市立医院充电站")
    }

    @Test
    fun stationNoLongerListedStaysOnThePage() {
        // The backend lists no station S99, so the lookup finds nothing.
        HistoryHelper.save(context, StationListBean(stationPk = "S99", stationName = "市立医院充电站"))
        val search = open()

        row(search, R.id.recycler_view_history, 0).performClick()
        Backend.await { ShadowToast.getLatestToast() != null }
        // The toast's text is read from its message view.
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString()
        assertEquals(search.getString(R.string.search_station_gone), toast)
        assertFalse(search.isFinishing)
    }

    @Test
    fun clearingTheTextShowsTheHistoryAndClearHistoryEmptiesIt() {
        saveTip("B0FFG", "相山公园", 33.97, 116.79)
        val search = open()
        type(search, "公园")
        // Typing hides the history panel m_nsv2 and shows the results panel m_nsv.
        assertEquals(View.GONE, search.findViewById<View>(R.id.m_nsv2).visibility)
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.m_nsv).visibility)

        // close_iv empties the field and brings back the history, which still holds its one entry,
        // so history_empty stays hidden.
        search.findViewById<View>(R.id.close_iv).performClick()
        AppRun.idle()
        assertEquals("", search.findViewById<EditText>(R.id.search_edit_text).text.toString())
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.m_nsv2).visibility)
        assertEquals(View.GONE, search.findViewById<View>(R.id.history_empty).visibility)

        // ll_more_history_tip clears the history: the panel hides, history_empty shows and the
        // stored list is empty.
        search.findViewById<View>(R.id.ll_more_history_tip).performClick()
        AppRun.idle()
        assertEquals(View.GONE, search.findViewById<View>(R.id.m_nsv2).visibility)
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.history_empty).visibility)
        assertTrue(HistoryHelper.getHistoryList(context).isEmpty())

        // cancel finishes with RESULT_CANCELED and no pick.
        search.findViewById<View>(R.id.cancel).performClick()
        assertTrue(search.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(search).resultCode)
    }

    /** The search page as the home map opens it: its text and its search near the home position. */
    private fun open(text: String = ""): SearchMapActivity {
        // The extras are the text and the home position the page searches from; the default empty
        // text opens on the history.
        val intent = Intent(context, SearchMapActivity::class.java)
            .putExtra("addressName", text)
            .putExtra("mHomeSearch", HomeSearch(longitude = 116.80488f, latitude = 33.96211f))
        val activity = Robolectric.buildActivity(SearchMapActivity::class.java, intent).setup().get()
        AppRun.idle()
        return activity
    }

    private fun saveTip(id: String, name: String, lat: Double, lng: Double) {
        // A place tip with an id, a name, a fixed district and address, and its position, saved to
        // history.
        val tip = Tip()
        tip.setID(id)
        tip.name = name
        tip.district = "淮北市"
        tip.address = "相山路"
        tip.setPostion(LatLonPoint(lat, lng))
        HistoryHelper.save(context, tip)
    }

    /**
     * With the activity as owner, repeated calls return the page's own view model.
     */
    private fun vm(activity: SearchMapActivity) = ViewModelProvider(activity)[SearchMapViewModel::class.java]

    private fun type(activity: SearchMapActivity, text: String) {
        // Idling after setText runs whatever the text change queued, such as the page's requests.
        activity.findViewById<EditText>(R.id.search_edit_text).setText(text)
        AppRun.idle()
    }

    /**
     * Idles first so the list has laid out; the !! fails when the position has no bound holder,
     * e.g. in an empty list.
     */
    private fun row(activity: Activity, list: Int, position: Int): View {
        AppRun.idle()
        return activity.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun rowText(activity: Activity, list: Int, position: Int, id: Int) =
        row(activity, list, position).findViewById<TextView>(id).text.toString()

    /**
     * lat and lng are compared as strings, so the format matters: 33.97 does not match 33.970.
     */
    private fun assertResult(activity: Activity, lat: String, lng: String, name: String) {
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val data = shadowOf(activity).resultIntent
        assertEquals(lat, data.getStringExtra("lat"))
        assertEquals(lng, data.getStringExtra("lng"))
        assertEquals(name, data.getStringExtra("name"))
    }
}
