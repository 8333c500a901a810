/*
 * Shows charging stations on an AMap map and in a paged list, driven by two separate HomeSearch
 * queries. mHomeSearchList feeds the list through getData and DataSearchCallback, which fill
 * allListList; mHomeMapSearch feeds the map through getMapsData, MapSearchCallback and
 * updateMapMarkersInfo, which fill mapsAllList and rebuild the ClusterOverlay. The overlay then
 * calls back into getDrawAble and getItem for rendering and onClick for taps. Location fixes
 * arrive through activate and onLocationChanged. Search results, the close button, pull-to-refresh
 * and filter changes all update the coordinates or page number first and then reload both queries.
 * Selection state is kept across lastIndex, currentSelectMarkerWef, the stations' selected flags
 * and isShowBottomFun.
 */
package com.tordalio.businessapp.ui.page

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.LocationSource.OnLocationChangedListener
import com.amap.api.maps.MapView
import com.amap.api.maps.MapsInitializer
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.ServiceSettings
import com.amap.apis.cluster.Cluster
import com.amap.apis.cluster.ClusterClickListener
import com.amap.apis.cluster.ClusterItem
import com.amap.apis.cluster.ClusterOverlay
import com.amap.apis.cluster.ClusterRender
import com.amap.apis.cluster.demo.RegionItem
import com.example.lib_skin.SkinManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.tordalio.businessapp.App
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.MainActivity
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.HomeSearch
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.ext.extPrintln
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity
import com.tordalio.businessapp.ui.page.activity.SearchMapActivity
import com.tordalio.businessapp.ui.page.activity.UserCollectActivity
import com.tordalio.businessapp.ui.page.adapter.ChargeGunListAdapter
import com.tordalio.businessapp.ui.state.DrawerViewModel
import com.tordalio.businessapp.ui.state.StatsViewModel
import com.tordalio.businessapp.utils.LiveBus
import com.tordalio.businessapp.utils.getHomeFilterData
import com.tordalio.businessapp.utils.onLoadMoreListener
import com.tordalio.businessapp.utils.saveLat
import com.tordalio.businessapp.utils.saveLng
import com.kunminx.architecture.utils.AdaptScreenUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.anko.internals.AnkoInternals
import java.lang.ref.WeakReference

const val AUTOCOMPLETE_REQUEST_CODE = 101
/**
 * These are intent extra keys; the item-click intents in getDataBindingConfig use the same strings
 * as literals.
 */
const val STATION_ITEM = "STATION_ITEM"
const val STATUS = "STATUS"
const val MIN_POWER = "MIN_POWER"
const val MAX_POWER = "MAX_POWER"

/**
 * As LocationSource, the map asks this fragment for fixes through activate and deactivate. As
 * ClusterRender and ClusterClickListener, the ClusterOverlay built in setOverlay asks it for
 * marker visuals and reports cluster taps.
 */
class HomeMapGDFragment : BaseFragment(), LocationSource, AMapLocationListener,
    AMap.OnMarkerClickListener, AMap.OnMapClickListener,
    ClusterClickListener, ClusterRender {
    /**
     * Holds the elapsedRealtime of the last DARK_COLOR event. Any event arriving within 1000 ms of
     * it skips the map restyle.
     */
    var lastUpdateTime = 0L

    /**
     * This is the list query. The scroll listener raises its pageNum, and refreshData, close and a
     * search result set it back to 1. DataSearchCallback lowers it again when a later page fails.
     */
    internal val mHomeSearchList = HomeSearch(1)
    /**
     * This is the map query. Nothing in this file changes its pageNum, so while it stays 1 every
     * map response replaces mapsAllList instead of appending to it.
     */
    internal val mHomeMapSearch = HomeSearch(1, null, null, null, null, null, true,
        null, null)

    /**
     * Holds the list rows. DataSearchCallback clears it on page 1 and appends every page. showList
     * decides on the empty view from its size.
     */
    internal val allListList = arrayListOf<StationListBean>()
    /**
     * Holds the stations shown on the map. currentPosition and lastIndex are indexes into it, so
     * they lose meaning once it is replaced.
     */
    private val mapsAllList = arrayListOf<StationListBean>()
    /**
     * Index in mapsAllList of the marker picked through onMarkerClick, or -1 when none is picked.
     */
    var currentPosition = -1
    var maps: MapView? = null
    /**
     * Gates paging. It is cleared as soon as a page request starts and set again by
     * DataSearchCallback from the result.
     */
    var canLoadMore = true
    var normal_zoom_limit = 14
    var showNormalState = false
    lateinit var adapter: ChargeGunListAdapter
    /**
     * Clearing canLoadMore before getData stops a second scroll event from asking for the same
     * page while the first is in flight. For example, if page 2 fails, DataSearchCallback puts
     * pageNum back to 1 and sets canLoadMore to true, so the next scroll asks for page 2 again.
     */
    var mScrollListener: onLoadMoreListener = object : onLoadMoreListener() {
        override fun onLoading(countItem: Int, lastItem: Int) {
            extPrintln("countItem:" + countItem + "  lastItem:" + lastItem)
            if (canLoadMore) {
                mHomeSearchList.pageNum += 1
                canLoadMore = false
                getData()
            }

        }

    }

    private var mDrawerViewModel: DrawerViewModel? = null
    /**
     * Stays true until the first successful fix has recentered the map and started a reload.
     * ZoomInPermissionCallback sets it back to true after a full grant.
     */
    var isFast = true
    /**
     * Starts at a fixed default point and is replaced by the first fix. onHiddenChanged animates
     * back to it.
     */
    var centerPosition = LatLng(33.96211, 116.80488)
    private var aMap: AMap? = null
    override fun initViewModel() {
        statsViewModel = getFragmentViewModel(StatsViewModel::class.java)
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    /**
     * The adapter is a lateinit created only here, so onResume and the skin observer depend on
     * this running first. Both click paths open the station detail with the station pk and the
     * list query's status filter.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        adapter = ChargeGunListAdapter(requireActivity())
        adapter.setOnItemClickListener { t, position ->
            val intent = Intent(getActivity(), ChargeStationDetailActivity::class.java)
            intent.putExtra("STATION_ITEM", t.stationPk).putExtra("STATUS", mHomeSearchList.status)
            startActivity(intent)
        }
        adapter.setOnCliCkItemBack = { bean: StationListBean ->
            val intent = Intent(getActivity(), ChargeStationDetailActivity::class.java)
            intent.putExtra("STATION_ITEM", bean.stationPk).putExtra("STATUS", mHomeSearchList.status)
            startActivity(intent)
        }
        return DataBindingConfig(R.layout.fragment_home_map_gd, statsViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)

    }


    /**
     * Bound to the layout as BR.click, so its methods run from view clicks.
     */
    inner class ClickProxy {
        fun zoomIn() {
            // The camera zooms in only when every requested location permission is granted. A
            // permanent denial opens the settings screen, and any other partial result does
            // nothing.
            XXPermissions.with(this@HomeMapGDFragment)
                // 申请定位权限
                .permission(Permission.ACCESS_FINE_LOCATION)
                .permission(Permission.ACCESS_COARSE_LOCATION)
                .request(object : OnPermissionCallback {

                    override fun hasPermission(granted: MutableList<String>, all: Boolean) {
                        if (all) {
                            aMap!!.moveCamera(CameraUpdateFactory.zoomIn())
                        }
                    }

                    override fun noPermission(denied: MutableList<String>, never: Boolean) {
                        if (never) {
                            enterSetting()
                        }
                    }
                })
        }

        fun nearby() {


        }

        fun messageClick() {


        }

        fun favorities() {
            AnkoInternals.internalStartActivity(requireActivity(), UserCollectActivity::class.java, arrayOf())
        }

        /**
         * Request code 100 is the one onActivityResult accepts. The map query goes along so the
         * search screen can use the current filters.
         */
        fun searchClick() {
            var intent = Intent(getActivity(), SearchMapActivity::class.java)
            intent.putExtra("addressName",requireView().findViewById<TextView>(R.id.search_edit_text).text.trim().toString())
            intent.putExtra("mHomeSearch",mHomeMapSearch)

            startActivityForResult(
                intent,
                100
            )
        }

        /**
         * Both flags are toggled, not set, so each call flips between map and list.
         * Pull-to-refresh is enabled only in list mode, and the empty view follows allListList
         * being empty at the moment of the toggle.
         */
        fun showList() {
            statsViewModel?.isListShow?.set(!statsViewModel?.isListShow?.get()!!)
            statsViewModel?.isHomeBackShow?.set(!statsViewModel?.isHomeBackShow!!.get()!!)

            Log.e("TAG", "showList: " + statsViewModel?.isListShow!!.get())
            MainActivity.listType  = statsViewModel?.isListShow!!.get()
            requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
                .setEnabled(statsViewModel?.isListShow!!.get()!!)
            if (allListList.size > 0) {
                requireView().findViewById<RelativeLayout>(R.id.empty_view).visibility =
                    View.GONE
            } else {
                requireView().findViewById<RelativeLayout>(R.id.empty_view).visibility =
                    View.VISIBLE
            }


        }

        fun backMap() {
            // isListShow is flipped rather than set to false, so it depends on the list showing
            // when this runs.
            statsViewModel?.apply {
                isListShow?.set(!isListShow?.get()!!)
                isHomeBackShow!!.set(false)
            }
        }

        fun filter() {
            getSharedViewModel().openOrCloseDrawer.setValue(true)
        }

        fun accountAddMoney() {
            // account_money is null until AccountBalanceCallback has succeeded, so the recharge
            // screen can receive no balance.
            nav().navigate(
                R.id.action_homeMapGDFragment_to_AccountRechargeFragment,
                Bundle().apply {
                    putString("account_money", account_money)
                    putBoolean("isFromHome", true)
                }
            )
        }

        /**
         * Drops the searched place and the marker selection, then recenters on the device's last
         * fix at zoom 16 and reloads both queries, with the list starting again from page 1.
         */
        fun close() {
            statsViewModel?.listOne?.value = arrayListOf()
            statsViewModel?.isItemShow?.set(true)
            currentPosition = -1
            currentSearchPlace = null
            try {
                if (currentMarker != null) {
                    currentMarker?.hideInfoWindow()
                    currentMarker = null
                }
            } catch (e: Exception) {

            }


            requireView().findViewById<TextView>(R.id.search_edit_text).text = ""
            requireView().findViewById<ImageView>(R.id.close).visibility = View.INVISIBLE
            // lat is only written by successful fixes, so 0.0 here means no fix yet and the fixed
            // default point is used instead.
            if (lat == 0.0) {
                lat = 33.96211
                lng = 116.80488
            }
            context?.saveLat(lat.toFloat())
            context?.saveLng(lng.toFloat())
            aMap!!.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        lat
                        , lng
                    ), 16f
                )
            )
            mHomeMapSearch.latitude = lat.toFloat()
            mHomeMapSearch.longitude = lng.toFloat()
            mHomeSearchList.pageNum = 1
            mHomeSearchList.latitude = lat.toFloat()
            mHomeSearchList.longitude = lng.toFloat()
            getData()
            getMapsData()
        }
    }


    /**
     * Written by AccountBalanceCallback.onSuccess and read by accountAddMoney.
     */
    var account_money: String? = null
    /**
     * Request code 100 matches searchClick; a place without coordinates is skipped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            var latitude = data.getStringExtra("lat") ?: ""
            var longitude = data.getStringExtra("lng") ?: ""
            var chooseAddress = data.getStringExtra("name")
            if (latitude.isNotBlank()) {
                currentSearchPlace = LatLng(latitude.toDouble(), longitude.toDouble())
                context?.saveLat(latitude.toFloat())
                context?.saveLng(longitude.toFloat())
                requireView().findViewById<TextView>(R.id.search_edit_text).text = chooseAddress
                requireView().findViewById<ImageView>(R.id.close).visibility = View.VISIBLE
                aMap!!.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            latitude.toDouble()
                            , longitude.toDouble()
                        ), 16f
                    )
                )
                mHomeMapSearch.latitude = latitude.toFloat()
                mHomeMapSearch.longitude = longitude.toFloat()
                mHomeSearchList.latitude= latitude.toFloat()
                mHomeSearchList.longitude = longitude.toFloat()
                // pageNum is reset before getData so DataSearchCallback sees page 1 and clears the
                // old rows.
                mHomeSearchList.pageNum = 1
                getData()
                getMapsData()
            }
        }
    }

    /**
     * Rebuilt from scratch by setOverlay after every camera move and every map response. It is
     * destroyed in onDestroyView.
     */
    var mClusterOverlay: ClusterOverlay? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // MapView.onCreate has to run before initMap reads the map from the view.
        maps = view?.findViewById(R.id.map) as MapView
        maps!!.onCreate(savedInstanceState)
        SkinManager.getInstance().tryInitSkin(getActivity()!!);
        initLocate()
        initMap()
        initView()
        requireView().findViewById<TextView>(R.id.tv_filter_number)
            .background = SkinManager.getInstance().getDrawable("filer_red_bg")
        // Until the first fix arrives, the map and both queries start at this default point at
        // zoom 14, and the point is saved as the last coordinates.
        var end = LatLng(33.96211, 116.80488)
        aMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(end, 14f))
        context?.saveLat(33.96211f)
        context?.saveLng(116.80488f)
        mHomeMapSearch.latitude = 33.96211f
        mHomeMapSearch.longitude = 116.80488f
        mHomeSearchList.latitude=33.96211f
        mHomeSearchList.longitude=116.80488f
        getData()
        getMapsData()
        requireView().findViewById<LinearLayout>(R.id.ll_list)
            .setBackgroundColor(
                SkinManager.getInstance().getColor("home_list")
            )
        // A pool size of 0 for view type 0 keeps no recycled holders, so rows of that type are
        // created fresh instead of taken from the pool.
        requireView().findViewById<RecyclerView>(R.id.rv_stationlist).recycledViewPool.setMaxRecycledViews(
            0,
            0
        )
        // Each finished camera move calls setOverlay through updateMapMarkers, so the clusters are
        // regrouped for the new zoom from the same mapsAllList.
        aMap!!.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChangeFinish(p0: CameraPosition?) {
                extPrintln("onCameraChangeFinish  CameraPosition:p0:")
                updateMapMarkers()
            }

            override fun onCameraChange(p0: CameraPosition?) {
            }
        })
        getAccountBalance()
        sharedViewModel.refreshMapAndList.observe(viewLifecycleOwner, {
            if (it) {
                // showList toggles, so a true event switches the mode instead of forcing the list
                // to show.
                ClickProxy().showList()
            }
        })
        sharedViewModel.mapModeRefreshListItem.observe(viewLifecycleOwner, {
            if (it) {
                // Runs after a skin change so the list background and rows pick up the new skin
                // resources.
                requireView().findViewById<LinearLayout>(R.id.ll_list)
                    .setBackgroundColor(
                        SkinManager.getInstance().getColor("home_list")
                    )
                adapter.notifyDataSetChanged()
            }
        })
    }

    private fun getAccountBalance() {
        getAccountBalanceLauncher(getAccountBalanceHttp())

    }

    private fun updateMapMarkers() {
        setOverlay()

    }

    /**
     * Sets the privacy flags for the location, map and search SDKs. It is called before initMap
     * and before activate creates the location client.
     */
    private fun initLocate() {
        // 高德定位、地图、搜索 SDK 的隐私合规设置
        AMapLocationClient.updatePrivacyShow(getActivity(), true, true)
        AMapLocationClient.updatePrivacyAgree(getActivity(), true)

        MapsInitializer.updatePrivacyShow(getActivity(), true, true);
        MapsInitializer.updatePrivacyAgree(getActivity(), true)

        ServiceSettings.updatePrivacyShow(getActivity(), true, true);
        ServiceSettings.updatePrivacyAgree(getActivity(), true);
    }

    private fun initMap() {
        // aMap is null on a new view because onDestroyView sets it to null, so each view sets up
        // its own map exactly once.
        if (aMap == null) {
            aMap = requireView().findViewById<MapView>(R.id.map).map
            setUpMap()
        }


    }

    private fun setUpMap() {
        // The map type follows the current skin state, and the DARK_COLOR event handler switches
        // it again later.
        if (SkinManager.getInstance().state.name == "SKIN") {
            aMap!!.mapType = AMap.MAP_TYPE_NIGHT;
        } else {
            aMap!!.mapType = AMap.MAP_TYPE_NORMAL;
        }
        // Registering this fragment as the location source and turning the location layer on is
        // what makes the map call activate.
        aMap?.setLocationSource(this)// 设置定位监听
        aMap?.uiSettings?.setMyLocationButtonEnabled(true)// 设置默认定位按钮是否显示
        aMap?.isMyLocationEnabled = true // 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位
        aMap?.uiSettings?.isMyLocationButtonEnabled = false
        aMap?.uiSettings?.isZoomControlsEnabled = false
        aMap?.addOnMapClickListener(this)
        setupLocationStyle()
    }

    /**
     * Called from setUpMap and again from onCameraChangeFinish. The interval is 1 × 60 × 1000 =
     * 60000 ms, and stroke and fill colour 0 are fully transparent, so the accuracy circle is not
     * drawn.
     */
    private fun setupLocationStyle() {
        // 自定义系统定位蓝点
        val aMap = requireView().findViewById<MapView>(R.id.map).map
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE)
            .interval(1 * 60 * 1000) //定位间隔，单位为毫秒
            .showMyLocation(true)
            .strokeColor(0)
            .radiusFillColor(0)
        // 将自定义的 myLocationStyle 对象添加到地图上
        aMap.myLocationStyle = myLocationStyle
        aMap.isMyLocationEnabled = true
    }

    /**
     * Set by a DARK_COLOR event. The next time the fragment is shown, onHiddenChanged reloads and
     * recenters, then clears the flag.
     */
    var isNeedFreshMapCluster = false

    /**
     * Set from a search result and cleared by close. While it is set, updateMapMarkersInfo adds a
     * search pin, and the first fix leaves the queries alone if the search text is also non-blank.
     */
    private var currentSearchPlace: LatLng? = null
    private fun initView() {
        initSearch()

        // A filter change copies the stored filter into both queries, sets the filter indicator,
        // and reloads both from page 1.
        sharedViewModel.filter.observe(viewLifecycleOwner, {
            initSearch()
            if (it) {
                statsViewModel?.filterDwa?.set(true)
            } else {
                statsViewModel?.filterDwa?.set(false)
            }

            refreshData()
        })
        sharedViewModel.mapRefresh.observe(viewLifecycleOwner, {
        })
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false

        // The spinner is stopped at once, and the map is cleared so only the new map response's
        // markers are drawn.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing =
                false
            canLoadMore = true
            refreshData()
            aMap!!.clear()
        }
        requireView().findViewById<RecyclerView>(R.id.rv_stationlist)
            .addOnScrollListener(mScrollListener)
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
            .isEnabled = statsViewModel?.isListShow!!.get()!!
        // The badge background is restyled on every DARK_COLOR event. The map restyle is skipped
        // when the previous event was under 1000 ms ago, and lastUpdateTime moves even on a skip.
        // For example, events at 5000, 5400 and 6300 ms: the first is handled, the next two are
        // skipped because each gap is under 1000 ms.
        LiveBus.getInstance().observeEvent(viewLifecycleOwner) {
            if (it.type == "DARK_COLOR") {
                extPrintln("1111-----------receive---------" + SkinManager.getInstance().state.name)
                requireView().findViewById<TextView>(R.id.tv_filter_number)
                    .background = SkinManager.getInstance().getDrawable("filer_red_bg")
                if (SystemClock.elapsedRealtime() - lastUpdateTime < 1000) {
                    lastUpdateTime = SystemClock.elapsedRealtime()
                    return@observeEvent
                } else {
                    lastUpdateTime = SystemClock.elapsedRealtime()
                }
                if (it.data == "暗色") {
                    aMap?.apply {
                        mapType = AMap.MAP_TYPE_NIGHT;
                    }

                } else {
                    aMap!!.mapType = AMap.MAP_TYPE_NORMAL;
                }
                requireView().findViewById<TextView>(R.id.search_edit_text).setHintTextColor(
                    SkinManager.getInstance().getColor("home_search_color")
                )
                aMap?.apply {
                    isMyLocationEnabled = true // 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位
                    extPrintln("1111-----------CameraUpdateFactory.newLatLngZoom---------" )
                    isNeedFreshMapCluster=true
                    // A copy is passed because updateMapMarkersInfo clears mapsAllList on page 1
                    // before calling addAll; passing mapsAllList itself would empty the data being
                    // re-added.
                    if (aMap!=null&&mClusterOverlay!=null&&mapsAllList.size>0){
                        val tmp = arrayListOf<StationListBean>()
                        tmp.addAll(mapsAllList)
                        updateMapMarkersInfo(tmp)
                    }
                }
            }

        }

    }
    /**
     * canLoadMore stays false until DataSearchCallback answers, so scrolling cannot ask for page 2
     * while page 1 is reloading.
     */
    private fun refreshData() {
        mHomeSearchList.pageNum = 1
        canLoadMore = false
        getData()
        getMapsData()
    }

    /**
     * Both queries get the same filter, so map and list agree. Status becomes "Idle" only when
     * that filter is selected and null otherwise, and socket types are sent as their operatorPk
     * values. With no stored filter, the previous values stay.
     */
    private fun initSearch() {
        val homeFilter = context?.let { getHomeFilterData(it) }
        if (homeFilter !=null){
            mHomeMapSearch.status = if ((homeFilter.statusIsSelected)) "Idle" else null
            mHomeSearchList.status = if ((homeFilter.statusIsSelected)) "Idle" else null
            mHomeMapSearch.socket = homeFilter.socketTypes.map { it.operatorPk }
            mHomeSearchList.socket = homeFilter.socketTypes.map { it.operatorPk }
            mHomeMapSearch.minPower = homeFilter.minPower
            mHomeMapSearch.maxPower = homeFilter.maxPower
            mHomeSearchList.minPower = homeFilter.minPower
            mHomeSearchList.maxPower = homeFilter.maxPower
        }
        requireView().findViewById<TextView>(R.id.search_edit_text).setHintTextColor(
            SkinManager.getInstance().getColor("home_search_color")
        )
    }


    /**
     * The rows are rebound and mapRefreshListItem is posted as true on every resume.
     * MapView.onResume runs 200 ms later inside lifecycleScope, so it does not run if the
     * lifecycle ends first.
     */
    override fun onResume() {
        super.onResume()
        extPrintln("Home Map gd ---> onResume")
        adapter.notifyDataSetChanged()
        sharedViewModel?.mapRefreshListItem?.postValue(true)
        lifecycleScope.launch {
            delay(200L)
            maps?.onResume()
        }
    }



    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads and recenters only on becoming visible after a DARK_COLOR event. The camera goes
        // to centerPosition at zoom 16.
        if (!hidden&&isNeedFreshMapCluster){
            isNeedFreshMapCluster = false
            getData()
            getMapsData()

            aMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(centerPosition,16f))
        }

    }

    override fun onPause() {
        super.onPause()
        maps!!.onPause()
    }

    /**
     * The map is cleared and released before the MapView is destroyed, and aMap is set to null,
     * so a view made again sets up its own map.
     */
    override fun onDestroyView() {
        if (maps != null) {
            mClusterOverlay?.onDestroy()
            mClusterOverlay = null
            if (aMap != null) {
                aMap!!.removecache()
                aMap!!.clear()
            }
            aMap = null
            maps!!.onDestroy()
            maps = null
        }
        super.onDestroyView()
    }

    /**
     * Forwarding the state lets maps.onCreate(savedInstanceState) restore the map when the view is
     * made again.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        maps?.onSaveInstanceState(outState)
    }


    //定位方法
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // Fixes are ignored while no listener is registered, that is before activate or after
        // deactivate. A non-zero errorCode means a failed fix, which changes nothing.
        if (mListener != null && amapLocation != null) {
            if (amapLocation != null
            ) {
                if (amapLocation.errorCode == 0) {
                    //定位成功回调信息，设置相关消息
                    mListener!!.onLocationChanged(amapLocation)// 显示系统小蓝点
                    lat = amapLocation.latitude
                    lng = amapLocation.longitude
                    Log.e(
                        "TAG",
                        "onLocationChanged--------00-------------------------: " + amapLocation.city
                    )
                    context?.saveLat(lat.toFloat())
                    context?.saveLng(lng.toFloat())
                    if (isFast) {
                        isFast = false
                        // A latitude of exactly 0.0 is treated as no position, so the camera is
                        // not moved to it.
                        if (lat != 0.0) {
                            centerPosition = LatLng(lat, lng)
                            aMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(centerPosition, 16f))
                        }
                        var editTextStr = requireView().findViewById<TextView>(R.id.search_edit_text).text
                        // The reload to the device position is skipped only when a searched place
                        // is set and the search box still shows text; otherwise both queries move
                        // to the fix.
                        if (editTextStr!=null&&editTextStr.isNotBlank()&&currentSearchPlace!=null){
                            //不处理
                        }
                        else{
                            mHomeMapSearch.latitude = amapLocation.latitude.toFloat()
                            mHomeMapSearch.longitude = amapLocation.longitude.toFloat()
                            mHomeSearchList.latitude = amapLocation.latitude.toFloat()
                            mHomeSearchList.longitude = amapLocation.longitude.toFloat()

                            getData()
                            getMapsData()
                        }

                    }

                } else {
                    //ErrCode是错误码，errInfo是错误信息
                    val errCode: Int = amapLocation.getErrorCode()
                    val errInfo: String = amapLocation.getErrorInfo()
                }
            }
        }
    }

    /**
     * Set by activate and cleared by deactivate. onLocationChanged needs it to forward fixes to
     * the map.
     */
    var mListener: OnLocationChangedListener? = null
    var mlocationClient: AMapLocationClient? = null
    var mLocationOption: AMapLocationClientOption? = null

    //激活定位
    override fun activate(listener: OnLocationChangedListener?) {
        // The client is created only once, with the application context, and reports to
        // onLocationChanged in high-accuracy mode. A repeated activate only swaps the listener.
        mListener = listener
        if (mlocationClient == null) {
            mlocationClient = AMapLocationClient(App.appContext)
            mLocationOption = AMapLocationClientOption()
            //设置定位监听
            mlocationClient!!.setLocationListener(this)
            mLocationOption!!.locationMode = AMapLocationMode.Hight_Accuracy //设置定位模式为高精度模式
            mlocationClient!!.setLocationOption(mLocationOption)
            mlocationClient!!.startLocation()//启动定位
        }
    }

    //停止定位
    override fun deactivate() {
        // The client is stopped, destroyed and set to null, so the next activate builds a new one.
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }
        mlocationClient = null
    }


    /**
     * Stays 0.0 until the first successful fix. close relies on that to fall back to the default
     * point.
     */
    var lat = 0.0
    var lng = 0.0

    /**
     * Set in initViewModel and read by both search callbacks.
     */
    internal var statsViewModel: StatsViewModel? = null

    /**
     * Each call builds a new callback and resource pair for the current mHomeSearchList, so the
     * state of the previous request is not reused.
     */
    fun getData() {
        Log.e("TAG", "getData: --===========================================" )
        getDataLauncher(getDataHttp())
    }



    /**
     * Same as getData, but for mHomeMapSearch and the map callback.
     */
    fun getMapsData() {
        getMapsDataLauncher(getMapsDataHttp())
    }

    /**
     * Appends a page of stations to mapsAllList, clearing it first when the map search is on page
     * 1, then wipes all map overlays and rebuilds the clusters. While a station is selected
     * (bottom bar shown), the selected station (mapsAllList[lastIndex]) is marked selected again
     * in the new data so it keeps its highlight.
     */
    internal fun updateMapMarkersInfo(data: List<StationListBean>?) {
        if (data != null) {
            // handleBottomInfoVisiable stores the inverse of the visibility, so false here means
            // the bottom bar is showing. A missing value counts as no selection.
            val isShowBottom = (statsViewModel?.isShowBottomFun?.get() ?: true);
            if (!isShowBottom&&lastIndex!=-1){
                // lastIndex points into the old mapsAllList, so the match is made before the list
                // is cleared below.
                data.firstOrNull { it.stationPk == mapsAllList.getOrNull(lastIndex)?.stationPk }?.apply {
                    this.selected=true
                }
            }
            if (mHomeMapSearch.pageNum == 1)
                mapsAllList.clear()
            mapsAllList.addAll(data)
            // Clearing the map also removes the old search pin, which is why it is drawn again
            // below.
            aMap?.clear()
            updateMapMarkers()

            if (currentSearchPlace != null) {
                var drawable =
                    SkinManager.getInstance().getDrawable("icon_map_search") as BitmapDrawable
                var options = MarkerOptions().position(
                        LatLng(
                            currentSearchPlace!!.latitude
                            , currentSearchPlace!!.longitude
                        )
                    ).icon(
                        BitmapDescriptorFactory.fromBitmap(drawable.bitmap)
                    )
                val addMarker = aMap?.addMarker(options)
                addMarker?.apply {
                    // A marker with no object makes onMarkerClick fall back to SEARCHTAG and
                    // return false for it.
                    `object` = null
                }
                if (!drawable.bitmap.isRecycled) {
                    drawable.bitmap.recycle()
                }

            }
        }
    }



    /**
     * Stations missing either coordinate are left out of the clusters. This fragment is set as
     * both renderer and click listener, so marker visuals come from getDrawAble and getItem, and
     * taps go to onClick.
     */
    private fun setOverlay() {

        if (mClusterOverlay != null) {
            mClusterOverlay!!.onDestroy()
        }


        mClusterOverlay = null
        var items = arrayListOf<ClusterItem>()
        mapsAllList.forEach {
            if (it.latitude != null && it.longitude != null) {
                items.add(
                    RegionItem(
                        LatLng(
                            it.latitude!!.toDouble(),
                            it.longitude!!.toDouble()
                        ), it.stationName.toString()
                        , it
                    )
                )
            }
        }

        mClusterOverlay = ClusterOverlay(
            aMap, items.toList(), 120, getContext()
        )
        mClusterOverlay?.setClusterRenderer(this)
        mClusterOverlay?.setOnClusterClickListener(this)


    }


    override fun onMarkerClick(marker: Marker): Boolean {
        val obj = marker.getObject()
        // Cluster markers are consumed here without any action.
        if (marker.getObject() is Cluster) {
            if (obj is Cluster) {
                extPrintln("onMarkerClick: 如果是聚合物")
                return true
            }
        } else {

            // A marker with no station object gets SEARCHTAG, and returning false leaves the tap
            // to the map's default handling.
            val stationPk = (marker.getObject() as StationListBean?)?.stationPk ?: SEARCHTAG
            if (stationPk == SEARCHTAG) {
                return false
            }
            // The previously picked marker gets its normal icon back, chosen by the status of
            // mapsAllList[currentPosition] being "1".
            if (currentMarker != null && currentPosition != -1) {
                statsViewModel?.isItemShow?.set(false)
                currentMarker?.apply {
                    var icon =
                        if (mapsAllList[(currentPosition)].status == "1") SkinManager.getInstance()
                            .getDrawable("ic_map_marker") as BitmapDrawable else SkinManager.getInstance()
                            .getDrawable("ic_map_marker_no") as BitmapDrawable
                    setIcon(BitmapDescriptorFactory.fromBitmap(icon.bitmap))
                }
                currentPosition = -1
            }
            currentMarker = marker

            var icon =
                if ((marker.`object` as StationListBean).status ?: "" == "1") SkinManager.getInstance()
                    .getDrawable("mark_select") as BitmapDrawable else SkinManager.getInstance()
                    .getDrawable("mark_select_no") as BitmapDrawable
            marker.setIcon(
                BitmapDescriptorFactory.fromBitmap(
                    icon.bitmap
                )
            )

            // indexOf relies on StationListBean equality and gives -1 when the station is not in
            // the current list.
            currentPosition = mapsAllList.indexOf(marker.getObject() as StationListBean)
            val list = statsViewModel?.listOne
            val arrayList = listOf<StationListBean>(marker.getObject() as StationListBean)
            list?.value = arrayList.toList()
            statsViewModel?.isItemShow?.set(true)
            return true
        }
        return true
    }

    /**
     * The marker picked through onMarkerClick. close hides its info window and clears it.
     */
    private var currentMarker: Marker? = null

    /**
     * A tap on empty map clears the single-item list and undoes any cluster selection.
     */
    override fun onMapClick(latLng: LatLng?) {
        statsViewModel?.listOne?.value = arrayListOf()
        statsViewModel?.isItemShow?.set(true)

        Log.d("TAG", "onMapClick: 点击了经纬度")
        //点击地图空白地方的逻辑
        hanlerOldMarker()

    }

    /**
     * Weak reference to the single-station cluster marker that is highlighted. Its position is
     * compared to spot a repeated tap on the same point.
     */
    var currentSelectMarkerWef:WeakReference<Marker>? =null


    /**
     * A cluster of exactly one station selects it. Any other count, including a null list, zooms
     * the camera to fit all items with padding of 80, 80, 50 and 150 dp.
     */
    override fun onClick(marker: Marker?, clusterItems: MutableList<ClusterItem>?) {
        extPrintln("聚合点击事件  ${marker == null} ${clusterItems?.size ?: 0}")
        if ((clusterItems?.size ?: 0) == 1) {
            try {
                marker?.let {
                    val oldMarker = currentSelectMarkerWef?.get()
                    // Tapping the same position again keeps the current selection and does nothing
                    // more.
                    if (oldMarker != null && it.position.latitude == oldMarker.position.latitude && it.position.longitude == oldMarker.position.longitude) {
                        //同一个点位不做处理
                        extPrintln("同一个点位不处理")
                        return
                    }
                    //首先清空前一个点的点位状态
                    hanlerOldMarker()

                    clusterItems?.get(0)
                    extPrintln("${marker?.`object`.toString()}")
                    var bean = ((marker?.`object` as Cluster?)?.getmObject() as StationListBean?)
                    var index = -1
                    if (bean != null) {
                        // The loop does not stop at the first match, so if stationPk appears twice
                        // the last index wins.
                        for ((topIndex, top) in mapsAllList.withIndex()) {
                            if (bean.stationPk == top.stationPk) {
                                extPrintln("命中:  -----------------index:")
                                index = topIndex
                            }
                        }
                    }

                    // hanlerOldMarker has just set this to null, so the tapped marker is stored
                    // here.
                    if (currentSelectMarkerWef == null) {
                        currentSelectMarkerWef = WeakReference(marker)
                    }
                    //有相同的点,点击后标红
                    if (index != -1) {
                        //index要命中到mapsAllList
                        var indexBean = mapsAllList[index]
                        lastIndex = index
                        indexBean.let {
                            //显示底部栏和详情
                            handleBottomInfoVisiable(true, it)

                            // selected is set before getItem so the rendered view uses the
                            // selected background. It also lets updateMapMarkersInfo keep the
                            // highlight after a reload.
                            it.selected = true
                            var icon =
                                getItem(it, false)
                            marker?.setIcon(BitmapDescriptorFactory.fromView(icon))

                        }
                        extPrintln("设置当前选中的背景 当前对象:" + currentSelectMarkerWef?.get()?.hashCode())
                        return
                    }

                }

            } catch (e: Exception) {


            }


        } else {
            val builder = LatLngBounds.Builder()
            for (item in clusterItems!!) {
                builder.include(item.getPosition())
            }
            val bounds = builder.build()
            aMap?.animateCamera(
                CameraUpdateFactory.newLatLngBoundsRect(
                    bounds,
                    AdaptScreenUtils.dp2px(getContext(), 80f),
                     AdaptScreenUtils.dp2px(getContext(), 80f),
                     AdaptScreenUtils.dp2px(getContext(), 50f),
                     AdaptScreenUtils.dp2px(getContext(), 150f)
                )
            )
        }


    }
    /**
     * Publishes the station to MainFragment and posts the visibility. isShowBottomFun is stored
     * inverted, so false means shown. Clearing passes an empty StationListBean.
     */
    private fun handleBottomInfoVisiable(visible: Boolean, it: StationListBean) {
        MainFragment.stationListBeans = it
        sharedViewModel?.mapRefreshListItem?.postValue(visible)
        statsViewModel?.isShowBottomFun?.set(!visible)

    }
    /**
     * Finds the overlay marker whose cluster holds the previously picked station and clears that
     * station's selected flag. Only a one-station cluster has its icon redrawn. If anything
     * throws, the weakly held marker is redrawn instead. When lastIndex is negative it returns
     * before the reset at the end.
     */
    @Synchronized
    private fun hanlerOldMarker() {
        //首先清空前一个点的点位状态
        if (currentSelectMarkerWef != null && currentSelectMarkerWef?.get() != null) {
            extPrintln("先前的位置不为空  之前对象 " + currentSelectMarkerWef?.get()?.hashCode())
            if (lastIndex < 0) {
                return
            }
            extPrintln("处理过去的点 $lastIndex")
            var bean = ((currentSelectMarkerWef?.get()?.`object` as Cluster?)?.getmObject() as StationListBean?)
            try {
                mClusterOverlay?.getmAddMarkers()?.forEach { marker1 ->
                    if ((bean?.stationPk) == ((marker1.`object` as Cluster?)?.getmObject() as StationListBean?)?.stationPk) {
                        marker1?.let {
                            var cluster = it.`object` as Cluster?
                            if (cluster != null) {
                                if (cluster.clusterCount != 1) {
                                    //非单个点
                                    var indexBean = mapsAllList[lastIndex]
                                    indexBean.let {
                                        indexBean.selected = false
                                        var tmp =
                                            getItem(indexBean, false)
                                    }
                                } else {
                                    var indexBean = mapsAllList[lastIndex]
                                    indexBean.let {
                                        indexBean.selected = false
                                        var icon =
                                            getItem(indexBean, false)
                                        marker1?.setIcon(BitmapDescriptorFactory.fromView(icon))
                                    }
                                }
                            }

                        }
                    }
                }

            } catch (e: Exception) {
                var indexBean = mapsAllList.getOrNull(lastIndex)
                indexBean?.let {
                    it.selected = false
                    var icon =
                        getItem(it, false)
                    currentSelectMarkerWef?.get()?.setIcon(BitmapDescriptorFactory.fromView(icon))
                }
            }

        }
        // Runs whenever the early return above is not taken, including when there was no previous
        // marker, so the bottom bar is hidden and the selection index goes back to -1.
        handleBottomInfoVisiable(false,StationListBean())
        currentSelectMarkerWef =null
        lastIndex=-1
    }


    val SEARCHTAG = "search_tag"
    /**
     * Index in mapsAllList of the station picked through a cluster tap, or -1 when none is picked.
     * updateMapMarkersInfo and hanlerOldMarker read it.
     */
    var lastIndex = -1

    /**
     * Every cluster gets the same skin drawable, whatever its count.
     */
    override fun getDrawAble(clusterNum: Int): Drawable? {
        return SkinManager.getInstance().getDrawable("polymerization_bg")
    }

    /**
     * Draws a filled disc in outerColor, then a smaller disc in color inset by whiteWidth on each
     * side. For example, radius 20 and whiteWidth 3 give a 40×40 bitmap whose inner disc spans 3
     * to 37, leaving a 3 px ring.
     */
    private fun drawCircle(radius: Int, whiteWidth: Int, color: Int, outerColor: Int): Bitmap {
        val diameter = radius * 2
        val bitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val p = Paint()
        p.color = outerColor
        val outerRect = RectF(0f, 0f, diameter.toFloat(), diameter.toFloat())
        canvas.drawArc(outerRect, 0f, 360f, true, p)
        p.color = color
        val innerRect = RectF(
            whiteWidth.toFloat(),
            whiteWidth.toFloat(),
            (diameter - whiteWidth).toFloat(),
            (diameter - whiteWidth).toFloat()
        )
        canvas.drawArc(innerRect, 0f, 360f, true, p)
        return bitmap
    }

    /**
     * One view is inflated once and refilled on every getItem call. The callers in this file turn
     * it into a bitmap with fromView right away, before the next call changes it.
     */
    var mView :View? = null
    override fun getItem(bean: Any?, isFromOverlay: Boolean): View {
        if (mView == null ) {
            mView =  LayoutInflater.from(getContext()).inflate(R.layout.map_data1, null)
        } else {
            // The shared view is taken out of any previous parent so it can be measured and
            // attached again.
            if (mView!!.getParent() != null && mView!!.getParent() is ViewGroup) {
                (mView!!.getParent() as ViewGroup).removeAllViews()
            }
        }

        if (bean != null) {
            bean as StationListBean
            // Status "1" picks the in-service background; any other value, null included, picks
            // the other one.
            if (bean.status == "1"){
                mView!!.findViewById<ImageView>(R.id.iv_map_state).background = SkinManager.getInstance().getDrawable("bg_map_service")
            }
            else{
                mView!!.findViewById<ImageView>(R.id.iv_map_state).background = SkinManager.getInstance().getDrawable("bg_map_userivce")
            }
            val tv_map_state_content:TextView = mView!!.findViewById(R.id.iv_map_state_content)
            // With no sockets the text is a dash, and the colour check below keys on that dash.
            if (bean.sockets.isNullOrEmpty()){
                tv_map_state_content.setText("—")
            }else {
                var stateContent =""
                val quickNum = bean.quickNum
                val slowNum = bean.slowNum
                // Each part shows when its count is above 0 or its flag is set. The quick part
                // ends with a space to separate it from the slow part. For example, quick 2 and
                // slow 0 without hasSlow shows only the quick text.
                if (quickNum.num>0||quickNum.hasQuick){
                    stateContent = String.format(resources.getString(R.string.map_state_content1, quickNum.num))+" "
                }
                if (bean.slowNum.num>0||slowNum.hasSlow){
                    stateContent += String.format(resources.getString(R.string.map_state_content2, slowNum.num))
                }
                tv_map_state_content.text=stateContent.toString()

            }
            if ("—" == tv_map_state_content.text.toString()){
                tv_map_state_content.setTextColor(SkinManager.getInstance().getColor("station_AAAAA"))
            }
            else{
                tv_map_state_content.setTextColor(SkinManager.getInstance().getColor("colorTheme"))
            }
            val tv_price_text:TextView = mView!!.findViewById(R.id.iv_map_price)
            tv_price_text.setTextColor(SkinManager.getInstance().getColor("color_theme_black"))
            tv_price_text.text = bean.minPrice
            // When minPrice is the fixed no-price text, the price tip and unit are hidden.
            if ("暂无定价" == tv_price_text.text){
                mView!!.findViewById<TextView>(R.id.iv_map_price_tip).visibility = View.GONE
                mView!!.findViewById<TextView>(R.id.iv_map_price_unit).visibility = View.GONE
            }else{
                mView!!.findViewById<TextView>(R.id.iv_map_price_unit).visibility = View.VISIBLE
                mView!!.findViewById<TextView>(R.id.iv_map_price_unit).setTextColor(SkinManager.getInstance().getColor("color_theme_black"))
                if (bean.isHasMorePriceStrategy){
                    mView!!.findViewById<TextView>(R.id.iv_map_price_tip).visibility = View.VISIBLE
                    mView!!.findViewById<TextView>(R.id.iv_map_price_tip).setTextColor(SkinManager.getInstance().getColor("color_8F9392_59"))
                }else{
                    mView!!.findViewById<TextView>(R.id.iv_map_price_tip).visibility = View.GONE
                }
            }
            // The selected flag, set during cluster selection, decides the background of the
            // rendered bubble.
            if (bean.selected)
                mView!!.setBackground(SkinManager.getInstance().getDrawable("bg_map_window_se"))
            else
                mView!!.setBackground(SkinManager.getInstance().getDrawable("bg_map_window_us"))
        }
        return mView!!
    }

    private val clusterRadius = 16f
    fun initMarker(){

    }

    /**
     * Re-applies the location dot style; the map's own camera listener is the anonymous one set in
     * onViewCreated.
     */
    override fun onCameraChangeFinish(p0: CameraPosition?) {
        extPrintln("摄像头改变")
        setupLocationStyle()
    }

    override fun onCameraChange(p0: CameraPosition?) {
        extPrintln("摄像头正在改变")
    }




}

internal fun HomeMapGDFragment.getDataHttp() = DataSearchCallback(this)

/**
 * The resource is built with the callback and not kept; everything after construction is left to
 * NetworkBoundResource and the callback.
 */
internal fun HomeMapGDFragment.getDataLauncher(callback: DataSearchCallback) {
    DataSearchResource(this, callback)
}

internal fun HomeMapGDFragment.getMapsDataHttp() = MapSearchCallback(this)

internal fun HomeMapGDFragment.getMapsDataLauncher(callback: MapSearchCallback) {
    MapSearchResource(this, callback)
}

internal fun HomeMapGDFragment.getAccountBalanceHttp() = AccountBalanceCallback(this)

internal fun HomeMapGDFragment.getAccountBalanceLauncher(callback: AccountBalanceCallback) {
    AccountBalanceResource(callback)
}

/** Opens the app's settings, where the location permission that was refused for good is granted. */
internal fun HomeMapGDFragment.enterSetting() {
    XXPermissions.startPermissionActivity(
        requireContext(), listOf(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
    )
}
