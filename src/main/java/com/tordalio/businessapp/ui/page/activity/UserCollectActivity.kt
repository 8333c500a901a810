/*
 * Loads the user's favourite stations and chargers from collectList and puts them into
 * StationViewModel's gunListBean and deviceListBean. getCollectList is the only load path:
 * onResume, pull-to-refresh and a successful un-star all call it. Both of its outcomes stop the
 * refresh spinner. A row tap or a parking-row tap on a station leads to toStation. A charger's
 * star sends a collection change for its chargerPk and reloads when that change succeeds.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.gyf.immersionbar.ImmersionBar
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CollectList
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.ChargeGunListAdapter
import com.tordalio.businessapp.ui.page.adapter.StationDeviceListAdapter
import com.tordalio.businessapp.ui.state.StationViewModel
import com.tordalio.businessapp.utils.VpSwipeRefreshLayout
import io.reactivex.Observable

/**
 * 文件说明：我的收藏
 * The user's favourite stations and chargers, in two tabs; a station opens its detail page, a
 * charger's star takes it out of the favourites.
 */
class UserCollectActivity : BaseActivity() {

    private lateinit var mStationViewModel: StationViewModel

    override fun initViewModel() {
        mStationViewModel = getActivityViewModel(StationViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The adapters are created here and handed to the layout as binding params. They are not
        // kept in fields.
        val stationAdapter = ChargeGunListAdapter(this)
        stationAdapter.setOnItemClickListener { item, _ -> toStation(item) }
        stationAdapter.setOnCliCkItemBack = { toStation(it) }
        val deviceAdapter = StationDeviceListAdapter(this)
        // The second lambda argument is not used. Only a successful change reloads the lists; a
        // failure shows its message unless the message is blank.
        deviceAdapter.likeClick = { device, _ ->
            CollectionChangeResource(device.chargerPk, true, object : NetworkStatusCallback<String> {
                override fun onSuccess(data: String?) {
                    getCollectList()
                }

                override fun onFailure(message: String) {
                    if (message.isNotBlank()) {
                        ToastUtils.showLong(message)
                    }
                }
            })
        }
        return DataBindingConfig(R.layout.activity_user_collect, mStationViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, stationAdapter)
            .addBindingParam(BR.adapterDevice, deviceAdapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar icons are dark in every skin state except SKIN.
        ImmersionBar.with(this)
            .statusBarColorInt(SkinManager.getInstance().getColor("white_login"))
            .statusBarDarkFont(SkinManager.getInstance().state.name != "SKIN")
            .init()
        mStationViewModel.initTabAndPage.set(true)
        // Pull-to-refresh repeats the same load. No separate first load is needed because onResume
        // always runs after onCreate.
        findViewById<VpSwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener { getCollectList() }
    }

    override fun onResume() {
        super.onResume()
        // Also after the station page, where the station may have left the favourites.
        getCollectList()
    }

    private fun toStation(station: StationListBean) {
        // Only the station's stationPk is passed on, under the STATION_ITEM key.
        startActivity(Intent(this, ChargeStationDetailActivity::class.java).putExtra("STATION_ITEM", station.stationPk))
    }

    //获取收藏列表
    private fun getCollectList() {
        object : NetworkBoundResource<CollectList>(object : NetworkStatusCallback<CollectList> {
            override fun onSuccess(data: CollectList?) {
                findViewById<VpSwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
                // Null data, sections or pages become empty lists, so each tab falls back to its
                // own empty view.
                val stations = data?.stations?.data.orEmpty()
                val devices = data?.devices?.data.orEmpty()
                mStationViewModel.gunListBean.value = stations
                mStationViewModel.deviceListBean.value = devices
                // Each empty view follows only its own list. For example, no stations but some
                // chargers shows empty_view alone.
                findViewById<View>(R.id.empty_view).visibility = if (stations.isEmpty()) View.VISIBLE else View.GONE
                findViewById<View>(R.id.empty_view1).visibility = if (devices.isEmpty()) View.VISIBLE else View.GONE
            }

            override fun onFailure(message: String) {
                // The spinner also stops on failure. A blank message shows no toast.
                findViewById<VpSwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
                if (message.isNotBlank()) {
                    ToastUtils.showLong(message)
                }
            }
        }) {
            // Supplies the request for NetworkBoundResource. getCollectList only creates this
            // object; the results arrive through the callback above.
            override fun loadFromNetData(): Observable<Resource<CollectList>> {
                return SingletonFactory.getApiService().collectList()
            }
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
