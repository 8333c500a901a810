/*
 * Every change to the search field goes through search. search records the text in keyword and
 * starts two requests side by side: searchStations for the backend's stations and searchPlaces for
 * AMap input tips. Each answer first compares the text it was made for with keyword, so a slow
 * answer to an older text never overwrites a newer one. Emptying the field shows the history
 * instead. The "more" button opens SearchMoreStationActivity with the same search and isAll true,
 * and its pick is passed straight back through onActivityResult.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.HistoryBean
import com.tordalio.businessapp.data.bean.HomeSearch
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.ChargeGunListAdapter2
import com.tordalio.businessapp.ui.page.adapter.PoiHistoryAdapter
import com.tordalio.businessapp.ui.page.adapter.TipAdapter
import com.tordalio.businessapp.ui.state.SearchMapViewModel
import com.tordalio.businessapp.utils.HistoryHelper

/**
 * The home map's search: the text finds the app's stations (backend) and places (AMap input
 * tips); picking one saves it in the search history and returns its "lat", "lng" and "name".
 * With no text the page shows the search history. Extras: "addressName" (the text to start
 * with) and "mHomeSearch" (the home map's search, whose position orders the stations by distance).
 */
class SearchMapActivity : BaseActivity() {

    private lateinit var mViewModel: SearchMapViewModel
    private lateinit var tipAdapter: TipAdapter
    /**
     * If the extra is missing this default stays, and a null position becomes 0 in searchPlaces.
     */
    private var mHomeSearch = HomeSearch()

    /** The text of the last search; answers to an older text are dropped. */
    private var keyword = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SearchMapViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Only tipAdapter is kept in a field, because searchPlaces later sets its contentS; the
        // other adapters live only in the binding.
        tipAdapter = TipAdapter(this)
        tipAdapter.setOnItemClickListener { tip, _ -> pickPlace(tip) }
        val stationAdapter = ChargeGunListAdapter2(mContext = this)
        stationAdapter.setOnItemClickListener { station, _ -> pickStation(station) }
        // The row click and the adapter's own item callback pick a station the same way.
        stationAdapter.setSetOnCliCkItemBack { pickStation(it) }
        val historyAdapter = PoiHistoryAdapter(this)
        historyAdapter.setOnItemClickListener { item, _ -> pickHistory(item) }
        return DataBindingConfig(R.layout.activity_search_map, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, tipAdapter)
            .addBindingParam(BR.adapterStation, stationAdapter)
            .addBindingParam(BR.adapterHistory, historyAdapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before the text is set below, because that text already starts a search that uses
        // this position.
        intent.getParcelableExtra<HomeSearch>("mHomeSearch")?.let { mHomeSearch = it }
        showHistory()
        val editText = findViewById<EditText>(R.id.search_edit_text)
        // The listener is added before setText, so a starting addressName is searched as soon as
        // the page opens.
        editText.doAfterTextChanged { search(it.toString().trim()) }
        editText.setText(intent.getStringExtra("addressName"))
        // Puts the cursor after the starting text.
        editText.setSelection(editText.text.length)
    }

    private fun showHistory() {
        val history = HistoryHelper.getHistoryList(this)
        mViewModel.listHistory.value = history
        mViewModel.setShowState(false, history.isNotEmpty(), false, false)
        mViewModel.isShowMoreStationData.set(false)
        // With no history, the no-data state shows instead of the history list.
        mViewModel.isNoSearchData.set(history.isEmpty())
        mViewModel.isShowTitle.set(true)
        // Hides a network error left over from an earlier search.
        findViewById<View>(R.id.empty_network).visibility = View.GONE
    }

    private fun search(text: String) {
        // Set first, so from now on the answers to any earlier text compare unequal.
        keyword = text
        if (text.isEmpty()) {
            showHistory()
            return
        }
        // The station and place sections keep their current visibility until the new answers
        // arrive.
        mViewModel.setShowState(true, false, mViewModel.isShowStationData.get(), mViewModel.isShowDestinationData.get())
        mViewModel.isNoSearchData.set(false)
        mViewModel.isShowTitle.set(false)
        // isAll is false here; the whole list in SearchMoreStationActivity asks with true.
        searchStations(stationSearch(text, false), object : NetworkStatusCallback<List<StationListBean>> {
            override fun onSuccess(data: List<StationListBean>?) {
                // Example: typing "ab" and then "abc" starts two searches. If "ab" answers last,
                // text is "ab" while keyword is "abc", so that answer is dropped.
                if (text == keyword) showStations(data.orEmpty())
            }

            override fun onFailure(message: String) {
                if (text != keyword) return
                // The stations are cleared before the error view shows, so old results do not sit
                // beside the error.
                showStations(emptyList())
                // A blank message falls back to the app's own network error text.
                findViewById<TextView>(R.id.tv_network).text = message.ifBlank { getString(R.string.search_network_error) }
                findViewById<View>(R.id.empty_network).visibility = View.VISIBLE
            }
        })
        // Places are requested alongside the stations, not after them.
        searchPlaces(text)
    }

    /** The first [STATIONS_SHOWN] stations; "more" opens the whole list. */
    private fun showStations(list: List<StationListBean>) {
        findViewById<View>(R.id.empty_network).visibility = View.GONE
        // With 5 results and STATIONS_SHOWN at 3, three are shown and isShowMoreStationData is
        // true. With exactly 3 results it is false.
        mViewModel.gunListBean.value = list.take(STATIONS_SHOWN)
        mViewModel.isShowStationData.set(list.isNotEmpty())
        mViewModel.isShowMoreStationData.set(list.size > STATIONS_SHOWN)
    }

    /** AMap's input tips near the home map's position; an error answer (e.g. no network) lists no places. */
    private fun searchPlaces(text: String) {
        val query = InputtipsQuery(text, "")
        // A missing latitude or longitude is sent as 0.
        query.location = LatLonPoint((mHomeSearch.latitude ?: 0f).toDouble(), (mHomeSearch.longitude ?: 0f).toDouble())
        val inputtips = Inputtips(this, query)
        // The answer reaches this listener after requestInputtipsAsyn below is called.
        inputtips.setInputtipsListener { tips, code ->
            if (text != keyword) return@setInputtipsListener
            // Tips without a point (bus lines, keyword suggestions) are no place to go to.
            val places = if (code == AMapException.CODE_AMAP_SUCCESS) tips.orEmpty().filter { it.point != null } else emptyList()
            // contentS is the text these tips answer, and it is set only for a current answer.
            tipAdapter.contentS = text
            mViewModel.listTwo.value = places
            mViewModel.isShowDestinationData.set(places.isNotEmpty())
        }
        inputtips.requestInputtipsAsyn()
    }

    /** The backend's stations whose name holds [name], nearest to the home map's position first. */
    private fun stationSearch(name: String, isAll: Boolean) =
        HomeSearch(longitude = mHomeSearch.longitude, latitude = mHomeSearch.latitude, stationName = name, isAll = isAll)

    /**
     * Called by both station adapters and by pickHistory once the backend finds the station again.
     */
    private fun pickStation(station: StationListBean) {
        HistoryHelper.save(this, station)
        setResult(RESULT_OK, result(station))
        finish()
    }

    private fun pickPlace(tip: Tip) {
        HistoryHelper.save(this, tip)
        // tip.point is not null here, because searchPlaces keeps only tips that have a point.
        setResult(RESULT_OK, result(tip.point.latitude.toString(), tip.point.longitude.toString(), tip.name))
        finish()
    }

    /** A place of the history has its point; a station's position is asked from the backend. */
    private fun pickHistory(item: HistoryBean) {
        // An entry with mPoiItem is a place and needs no request; any other entry is treated as a
        // station.
        val tip = item.mPoiItem
        if (tip != null) {
            HistoryHelper.save(this, item)
            setResult(RESULT_OK, result(tip.point.latitude.toString(), tip.point.longitude.toString(), tip.name))
            finish()
            return
        }
        // The station is searched again by its saved name with isAll, then matched by stationPk.
        // If no station with that stationPk comes back under the saved name, the gone toast shows.
        // This answer does not check keyword.
        searchStations(stationSearch(item.stationName ?: "", true), object : NetworkStatusCallback<List<StationListBean>> {
            override fun onSuccess(data: List<StationListBean>?) {
                val station = data?.firstOrNull { it.stationPk == item.stationPk }
                if (station != null) pickStation(station) else ToastUtils.showLong(R.string.search_station_gone)
            }

            override fun onFailure(message: String) {
                // A failure leaves the page open with nothing picked.
                if (message.isNotBlank()) ToastUtils.showLong(message)
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A station picked in the whole list goes back to the map as if picked here.
        if (requestCode == MORE_STATION && resultCode == RESULT_OK) {
            // The Intent from SearchMoreStationActivity was built by result, so it already holds
            // lat, lng and name and is passed on unchanged.
            setResult(RESULT_OK, data)
            finish()
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun close() {
            // Clearing the text goes through the text listener, so search("") brings back the
            // history.
            findViewById<EditText>(R.id.search_edit_text).setText("")
        }

        fun clearHistory() {
            HistoryHelper.clear(this@SearchMapActivity)
            // Redrawn at once, so the emptied history and the no-data state show.
            showHistory()
        }

        fun moreStation() {
            // keyword is the last text searched, and isAll true asks for the whole list; the pick
            // comes back under MORE_STATION.
            startActivityForResult(
                Intent(this@SearchMapActivity, SearchMoreStationActivity::class.java)
                    .putExtra("mHomeSearch", stationSearch(keyword, true)),
                MORE_STATION,
            )
        }

        fun toFrequentedSite() {
            startActivity(Intent(this@SearchMapActivity, FrequentedSiteActivity::class.java))
        }

        fun toCollect() {
            startActivity(Intent(this@SearchMapActivity, UserCollectActivity::class.java))
        }
    }

    companion object {
        private const val STATIONS_SHOWN = 3
        private const val MORE_STATION = 101

        /** The answer to the home map: where to go and the name to show. */
        fun result(station: StationListBean): Intent =
            result(station.latitude?.toString() ?: "", station.longitude?.toString() ?: "", station.stationName)

        /**
         * Every answer of both search pages is built here, so it always has the same three extras
         * with the coordinates as strings. A station with a null latitude or longitude sends an
         * empty string for it.
         */
        private fun result(lat: String, lng: String, name: String?): Intent =
            Intent().putExtra("lat", lat).putExtra("lng", lng).putExtra("name", name)
    }
}

/** Asks the backend for the stations of [search] (homeSearch); the answer reaches [callback] on the main thread. */
internal fun searchStations(search: HomeSearch, callback: NetworkStatusCallback<List<StationListBean>>) {
    // The object is not kept; constructing it is all this function does with it.
    object : NetworkBoundResource<List<StationListBean>>(callback) {
        override fun loadFromNetData() = SingletonFactory.getApiService().homeSearch(search)
    }
}
