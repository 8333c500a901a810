/*
 * Shows one charging station fetched by the key from extra STATION_ITEM and keeps it in the shared
 * StationViewModel, whose stationInfo the later handlers read back. getStationDetail runs on
 * create and on pull-to-refresh. Its result goes through showStation, which fills the comments,
 * rating and favourite star, and then through showKind, which picks the fast or slow price table
 * and charger list. The ClickProxy buttons and the view listeners do nothing until stationInfo
 * holds a detail. A favourite change flips the local flag only after the server accepts it.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Device
import com.tordalio.businessapp.data.bean.Fee
import com.tordalio.businessapp.data.bean.StationCommentReq
import com.tordalio.businessapp.data.bean.StationDetailBean
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.ChargeGunListAdapter
import com.tordalio.businessapp.ui.page.adapter.StationCommentAdapter
import com.tordalio.businessapp.ui.page.adapter.StationDeviceListAdapter
import com.tordalio.businessapp.ui.state.StationViewModel
import com.tordalio.businessapp.ui.view.PopPhone
import com.tordalio.businessapp.ui.view.SelectNavigationPicker
import com.tordalio.businessapp.utils.DateUtil
import com.tordalio.businessapp.utils.VpSwipeRefreshLayout
import com.willy.ratingbar.ScaleRatingBar
import io.reactivex.Observable

/**
 * 文件说明：充电站详情
 * A station (extra STATION_ITEM = stationPk): its prices, opening hours and hotline, its chargers
 * and their guns, and its comments; the user keeps the station or a charger as a favourite here.
 */
class ChargeStationDetailActivity : BaseActivity() {

    private lateinit var mStationViewModel: StationViewModel
    private lateinit var deviceAdapter: StationDeviceListAdapter
    /**
     * Key of the station, read from the intent before super.onCreate; it is sent both to fetch the
     * detail and to add or remove the station as a favourite.
     */
    private var stationPk: String? = null

    /** Whether the prices and chargers shown are the slow (AC) ones; fast (DC) otherwise. */
    private var isAc = false

    override fun initViewModel() {
        mStationViewModel = getActivityViewModel(StationViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The charger adapter is kept in a field because loveDevice redraws one of its rows after
        // a favourite change.
        deviceAdapter = StationDeviceListAdapter(this)
        deviceAdapter.likeClick = { device, position -> loveDevice(device, position) }
        return DataBindingConfig(R.layout.activity_charge_station_detail, mStationViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, ChargeGunListAdapter.SocketAdapter(this))
            .addBindingParam(BR.adapterDevice, deviceAdapter)
            .addBindingParam(BR.adapterComments, commentAdapter())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        stationPk = intent.getStringExtra("STATION_ITEM")
        super.onCreate(savedInstanceState)
        // The status bar takes the skin's white colour; dark icons are used unless the skin state
        // is named SKIN.
        ImmersionBar.with(this)
            .statusBarColorInt(SkinManager.getInstance().getColor("white_login"))
            .statusBarDarkFont(SkinManager.getInstance().state.name != "SKIN")
            .init()
        // The fast and slow socket counts run across the card.
        findViewById<RecyclerView>(R.id.selle_recycler_view).layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mStationViewModel.initTabAndPage.set(true)
        // Pull-to-refresh refetches the whole detail; both callbacks of getStationDetail stop the
        // spinner.
        findViewById<VpSwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener { getStationDetail() }
        findViewById<View>(R.id.ll_to_station).setOnClickListener { toStation() }
        // The guide button stays hidden until showStation finds guide steps, and pileFinding
        // checks for a guide again.
        findViewById<View>(R.id.tv_pile_finding).setOnClickListener { pileFinding() }
        getStationDetail()
    }

    //获取充电站详情
    private fun getStationDetail() {
        // The loading dialog is shown on every fetch, refreshes included, and both callbacks
        // dismiss it.
        showLoading()
        // The call is started by building this resource; the object itself is not kept anywhere.
        object : NetworkBoundResource<StationDetailBean>(object : NetworkStatusCallback<StationDetailBean> {
            override fun onSuccess(data: StationDetailBean?) {
                dismissLoading()
                findViewById<VpSwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
                // A null body leaves the page as it was, with the previous detail still in
                // stationInfo.
                if (data != null) showStation(data)
            }

            override fun onFailure(message: String) {
                dismissLoading()
                findViewById<VpSwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
                // Blank failure messages are dropped without a toast.
                if (message.isNotBlank()) {
                    ToastUtils.showLong(message)
                }
            }
        }) {
            override fun loadFromNetData(): Observable<Resource<StationDetailBean>> {
                // Only stationPk is filled in the request body.
                return SingletonFactory.getApiService().stationDetail(StationListBean(stationPk = stationPk))
            }
        }
    }

    private fun showStation(data: StationDetailBean) {
        // stationInfo is set first because toStation, pileFinding and the ClickProxy handlers read
        // the detail from it.
        mStationViewModel.stationInfo.value = data
        val comments = data.comments.orEmpty()
        mStationViewModel.listComments.value = comments
        // With no comments the list is hidden and the empty view shown; a null list counts as
        // empty.
        findViewById<View>(R.id.list_comment).visibility = if (comments.isEmpty()) View.GONE else View.VISIBLE
        findViewById<View>(R.id.empty_view).visibility = if (comments.isEmpty()) View.VISIBLE else View.GONE
        // The stars are set only when ratingShow() allows it; otherwise the bar keeps whatever it
        // showed before.
        if (data.ratingShow()) {
            findViewById<ScaleRatingBar>(R.id.ratingBar).rating = data.ratingString().toFloat()
        }
        showLove(data.isCollect)
        // The pile-finding button shows only when the guide has at least one step.
        findViewById<View>(R.id.tv_pile_finding).visibility =
            if (data.guide?.stepList.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Fast unless the station prices slow charging only.
        showKind(data, data.dcStrategy.isNullOrEmpty() && !data.acStrategy.isNullOrEmpty())
    }

    /**
     * Shows the prices of slow (AC, [ac]) or fast charging and, when the station prices both,
     * only the chargers with a gun of that kind.
     */
    private fun showKind(data: StationDetailBean, ac: Boolean) {
        // Remembers the chosen kind. Example from showStation: an empty dcStrategy and an
        // acStrategy with one fee give ac = true; both lists empty give ac = false, so the fast
        // tab is chosen and its price shows "--".
        isAc = ac
        // both is true when fastAndSlowChargingShow() returns false; only then are the chargers
        // filtered by kind and the title names the kind.
        val both = !data.fastAndSlowChargingShow()
        // The fee list of the chosen kind; a null list becomes empty, which showPrice shows as
        // "--".
        showPrice(data, (if (ac) data.acStrategy else data.dcStrategy).orEmpty())
        val devices = if (both) {
            // A charger stays if any of its guns is of the chosen kind, so one with an AC and a DC
            // gun appears under both tabs; a charger with no guns is dropped.
            data.device.orEmpty().filter { device -> device.connectors.orEmpty().any { it.isAC == ac } }
        } else {
            // Without filtering every charger is listed, whichever tab is picked.
            data.device.orEmpty()
        }
        mStationViewModel.device.value = devices
        // Title: the all-devices text when not filtering, otherwise the slow or the fast text.
        mStationViewModel.stationInfoTitle.set(
            getString(if (!both) R.string.station_devices_all else if (ac) R.string.station_devices_slow else R.string.station_devices_fast)
        )
        // The count is of the chargers actually listed, after filtering.
        mStationViewModel.deviceInfoTitle.set(getString(R.string.station_device_count, devices.size))
        findViewById<View>(R.id.empty_view1).visibility = if (devices.isEmpty()) View.VISIBLE else View.GONE
        // The chosen tab is painted in the skin's theme colour and the other in grey, both looked
        // up from the skin on each switch.
        val selected = SkinManager.getInstance().getColor("colorTheme")
        val other = SkinManager.getInstance().getColor("color_8F9392")
        findViewById<TextView>(R.id.tv_slow_charge).setTextColor(if (ac) selected else other)
        findViewById<TextView>(R.id.tv_quick_charge).setTextColor(if (ac) other else selected)
    }

    /** The price now in effect (electricity + service per kWh) and the parking fee. */
    private fun showPrice(data: StationDetailBean, fees: List<Fee>) {
        // Picks the first fee whose time span contains the current time, as judged by DateUtil; if
        // spans overlap, the earlier entry wins.
        val now = fees.firstOrNull { DateUtil.currentTimeIsBetween(it.time) }
        // Price = electricity + service, shown with four decimals: electricity "0.8" and service
        // "0.35" give "1.1500". A missing or non-numeric part counts as 0. When no fee is current,
        // the price shows "--" and the two lines below are blanked.
        findViewById<TextView>(R.id.tv_money).text = if (now == null) "--" else String.format(
            "%.4f",
            (now.electricity?.toDoubleOrNull() ?: 0.0) + (now.service?.toDoubleOrNull() ?: 0.0),
        )
        findViewById<TextView>(R.id.tv_unit1).text =
            if (now == null) "" else getString(R.string.station_price_parts, now.electricity, now.service)
        findViewById<TextView>(R.id.tv_current_time).text =
            if (now == null) "" else getString(R.string.station_current_period, now.time)
        // The parking row's visibility follows parkingFeeDescShow(), while its text is always set.
        findViewById<View>(R.id.rl_parking).visibility = if (data.parkingFeeDescShow()) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_parkingFeeDesc).text = data.parkingFeeDesc
    }

    /**
     * Icon and label both follow the kept flag; the icon comes from the skin, so it matches the
     * current theme.
     */
    private fun showLove(kept: Boolean) {
        findViewById<ImageView>(R.id.iv_search1)
            .setImageDrawable(SkinManager.getInstance().getDrawable(if (kept) "icon_star" else "icon_star_grey"))
        findViewById<TextView>(R.id.tv_favorites).setText(if (kept) R.string.station_favourited else R.string.station_favourite)
    }

    /** Puts the charger in the user's favourites or takes it out, as its star says. */
    private fun loveDevice(device: Device, position: Int) {
        // kept is the charger's current flag, so a kept charger is removed and any other is added;
        // the list shows the change only after success.
        CollectionChangeResource(device.chargerPk, device.isCollect, object : NetworkStatusCallback<String> {
            override fun onSuccess(data: String?) {
                // The flag flips locally on success instead of refetching; position must be this
                // device's row in the adapter for the right star to redraw.
                device.isCollect = !device.isCollect
                deviceAdapter.notifyItemChanged(position)
            }

            override fun onFailure(message: String) {
                if (message.isNotBlank()) {
                    ToastUtils.showLong(message)
                }
            }
        })
    }

    /** The station's comments: a tap opens the comment's page; the user deletes a comment of their own. */
    private fun commentAdapter(): StationCommentAdapter {
        val adapter = StationCommentAdapter(this)
        // A tap passes the whole comment to CommentDetailActivity as extra "comment", where it is
        // read back with getParcelableExtra.
        adapter.setOnItemClickListener { comment, _ ->
            startActivity(Intent(this, CommentDetailActivity::class.java).putExtra("comment", comment))
        }
        adapter.delClick = { comment ->
            homeRequest({ SingletonFactory.getApiService().commentDelete(StationCommentReq(feedbackPk = comment.commentsPk)) }) {
                getStationDetail()
            }
        }
        return adapter
    }

    /** The navigation popup: a map app of the user's choice navigates to the station. */
    private fun toStation() {
        // Nothing happens before the detail is loaded or when either coordinate is missing; the
        // popup gets the coordinates as strings, and an empty name when the station has none.
        val station = mStationViewModel.stationInfo.value ?: return
        if (station.latitude == null || station.longitude == null) return
        XPopup.Builder(this).asCustom(
            SelectNavigationPicker(this, station.latitude.toString(), station.longitude.toString(), station.stationName ?: "")
        ).show()
    }

    /** The station's guide from the car park's entrance to the chargers. */
    private fun pileFinding() {
        // Passes the guide object as extra "guide"; without a loaded detail or guide nothing
        // opens.
        val guide = mStationViewModel.stationInfo.value?.guide ?: return
        startActivity(Intent(this, PileFindingActivity::class.java).putExtra("guide", guide))
    }

    /**
     * Bound as BR.click, so its methods are the layout's click handlers.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun quickCharge() {
            // The tab switches only re-run showKind on the detail already loaded; no request is
            // made.
            mStationViewModel.stationInfo.value?.let { showKind(it, false) }
        }

        fun slowCharge() {
            mStationViewModel.stationInfo.value?.let { showKind(it, true) }
        }

        /** Shows the station's hotline in the phone popup; a tap on the number dials it. */
        fun phone() {
            // A missing or blank hotline only shows a toast, with no popup.
            val hotLine = mStationViewModel.stationInfo.value?.info?.hotLine
            if (hotLine.isNullOrBlank()) {
                ToastUtils.showShort(R.string.station_no_hotline)
                return
            }
            val popup = PopPhone(this@ChargeStationDetailActivity)
            // ACTION_DIAL opens the dialer with the number filled in; it does not place the call
            // itself.
            popup.setCallBack { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }
            XPopup.Builder(this@ChargeStationDetailActivity).asCustom(popup).show()
            popup.findViewById<TextView>(R.id.tv_year).text = hotLine
        }

        /** Puts the station in the user's favourites or takes it out. */
        fun love() {
            val station = mStationViewModel.stationInfo.value ?: return
            // The key comes from the intent's stationPk, and the current state from the loaded
            // detail's isCollect.
            CollectionChangeResource(stationPk, station.isCollect, object : NetworkStatusCallback<String> {
                override fun onSuccess(data: String?) {
                    // The flag on the cached detail flips on success, so the next tap sends the
                    // opposite request.
                    station.isCollect = !station.isCollect
                    showLove(station.isCollect)
                }

                override fun onFailure(message: String) {
                    if (message.isNotBlank()) {
                        ToastUtils.showLong(message)
                    }
                }
            })
        }

        /** Charging starts from the charger's QR code, which the scanner page reads. */
        fun scanning() {
            startActivity(Intent(this@ChargeStationDetailActivity, ScanActivity::class.java))
        }
    }
}
