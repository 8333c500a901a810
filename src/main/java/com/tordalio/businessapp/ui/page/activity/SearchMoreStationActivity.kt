/*
 * Runs the HomeSearch it was given through searchStations and shows every station in one list; the
 * title uses its stationName. getData is the only loader: it runs when the page opens and again on
 * pull-to-refresh, and both of its answers stop the refresh spinner. A pick saves the station and
 * answers with SearchMapActivity.result. SearchMapActivity then passes that answer on to its own
 * caller.
 */
package com.tordalio.businessapp.ui.page.activity

import android.os.Bundle
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.HomeSearch
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.ChargeGunListAdapter2
import com.tordalio.businessapp.ui.state.SearchMoreStationViewModel
import com.tordalio.businessapp.utils.HistoryHelper

/**
 * All the stations the search page found for its text (extra "mHomeSearch"); pull to reload.
 * Picking one saves it in the search history and returns it as the search page does.
 */
class SearchMoreStationActivity : BaseActivity() {

    private lateinit var mViewModel: SearchMoreStationViewModel
    /**
     * The default used when the extra is missing: no name, with isAll set.
     */
    private var mHomeSearch = HomeSearch(isAll = true)

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SearchMoreStationViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val adapter = ChargeGunListAdapter2(mContext = this)
        adapter.setOnItemClickListener { station, _ -> pickStation(station) }
        adapter.setSetOnCliCkItemBack { pickStation(it) }
        return DataBindingConfig(R.layout.activity_search_more_station, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before the title and the first load, which both use it.
        intent.getParcelableExtra<HomeSearch>("mHomeSearch")?.let { mHomeSearch = it }
        // A missing stationName leaves the name part of the title empty.
        findViewById<TextView>(R.id.title).text = getString(R.string.search_more_title, mHomeSearch.stationName ?: "")
        // Pull-to-refresh reruns the same search; nothing on this page changes mHomeSearch.
        findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener { getData() }
        getData()
    }

    private fun getData() {
        searchStations(mHomeSearch, object : NetworkStatusCallback<List<StationListBean>> {
            override fun onSuccess(data: List<StationListBean>?) {
                // SwipeRefreshLayout keeps spinning until told otherwise, so both answers stop it.
                findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
                // A null answer counts as an empty list; the list is stored as a mutable copy.
                mViewModel.gunListBean.value = data.orEmpty().toMutableList()
                mViewModel.showNoData.set(data.isNullOrEmpty())
            }

            override fun onFailure(message: String) {
                findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
                // A failure keeps the stations already shown, so no-data appears only if there
                // were none before.
                mViewModel.showNoData.set(mViewModel.gunListBean.value.isNullOrEmpty())
                if (message.isNotBlank()) ToastUtils.showLong(message)
            }
        })
    }

    private fun pickStation(station: StationListBean) {
        // Same steps as SearchMapActivity.pickStation, so the history entry and the returned
        // Intent are the same whichever page the station was picked on.
        HistoryHelper.save(this, station)
        setResult(RESULT_OK, SearchMapActivity.result(station))
        finish()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
