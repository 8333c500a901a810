/*
 * Shows a user's coupons in three tabbed, paged lists (not in use, used, expired), each fetched
 * from the same getUserCoupon endpoint with a different status argument. Each tab has its own page
 * counter and cached list. A response either replaces that list (page 1) or strips noMore marker
 * rows and appends (later pages), and the same list instance is then reassigned to the matching
 * StationViewModel value. onResume resets all three counters and reloads every tab,
 * pull-to-refresh reloads only the tab in tabPosition, and load-more raises a counter that a
 * failed fetch lowers again. A separate count request fills the tab labels; its result is cached
 * so a night-mode skin switch can rebuild the tabs.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.tordalio.businessapp.App
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.HiRecyclerView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CouponListMode
import com.tordalio.businessapp.data.bean.CouponListModeData
import com.tordalio.businessapp.data.bean.UserCoupon
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.base.binding_adapter.TabPageBindingAdapter
import com.tordalio.businessapp.ui.page.adapter.CouponListExpiredAdapter
import com.tordalio.businessapp.ui.page.adapter.CouponListHaveUsedAdapter
import com.tordalio.businessapp.ui.page.adapter.CouponListNotInUseAdapter
import com.tordalio.businessapp.ui.state.StationViewModel
import com.tordalio.businessapp.ui.view.RulesUseCouPonPopView
import com.tordalio.businessapp.utils.VpSwipeRefreshLayout
import com.kunminx.architecture.utils.SPUtils
import com.lxj.xpopup.XPopup

import io.reactivex.Observable

import java.util.ArrayList
import java.util.LinkedList

class CouponActivity : BaseActivity() {
    /**
     * Adapters for the three tabs in order: not in use, used, expired. Each is created in
     * getDataBindingConfig, handed to the binding, and also assigned directly to its
     * HiRecyclerView in onCreate.
     */
    lateinit var adapter: CouponListNotInUseAdapter
    lateinit var adapter1: CouponListHaveUsedAdapter
    lateinit var adapter2: CouponListExpiredAdapter
    private lateinit var mStationViewModel: StationViewModel
    /**
     * Index of the selected tab (0, 1 or 2). Only onTabSelected sets it, and only for tabs with a
     * custom view; pull-to-refresh and setConfigMode read it.
     */
    var tabPosition: Int = 0
    /**
     * 1-based page number sent with the next not-in-use request. Refresh and onResume reset it to
     * 1, load-more raises it, and the failure rollback lowers it.
     */
    var pageNumNotInUse = 1
    /**
     * Cached rows for the not-in-use tab: data items, plus a noMore marker row appended when a
     * page comes back short. This same instance is reassigned to the ViewModel after every change.
     */
    var couponListModeNotInUseList: LinkedList<CouponListModeData> = LinkedList()
    var pageNumHaveUsed = 1
    var couponListModeHaveUsedList: MutableList<CouponListModeData> = ArrayList()
    var pageNumExpired = 1
    var couponListModeExpiredList: MutableList<CouponListModeData> = ArrayList()
    /**
     * Each view is found once, on first access, and that reference is reused afterwards.
     */
    private val refreshLayout by lazy { findViewById<VpSwipeRefreshLayout>(R.id.refreshLayout) }
    private val tab_coupon by lazy { findViewById<TabLayout>(R.id.tab_coupon) }
    private val list_mo_used by lazy { findViewById<HiRecyclerView>(R.id.list_mo_used) }
    private val list_been_used by lazy { findViewById<HiRecyclerView>(R.id.list_been_used) }
    private val list_expired by lazy { findViewById<HiRecyclerView>(R.id.list_expired) }
    private val empty_view by lazy { findViewById<View>(R.id.empty_view) }
    private val empty_view1 by lazy { findViewById<View>(R.id.empty_view1) }
    private val empty_view2 by lazy { findViewById<View>(R.id.empty_view2) }

    /**
     * getDataBindingConfig passes mStationViewModel into the binding config, so this must have run
     * first.
     */
    override fun initViewModel() {
        mStationViewModel = getActivityViewModel(StationViewModel::class.java)
    }

    /**
     * Each adapter gets a serRlesBackClick callback. It opens an XPopup over a black navigation
     * bar, showing a RulesUseCouPonPopView with the clicked item's instructions. The !! makes a
     * row whose instructions are null throw. The layout is then bound to the ViewModel together
     * with the click proxy and all three adapters.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        adapter = CouponListNotInUseAdapter(this).apply {
            serRlesBackClick = {
                XPopup.Builder(this@CouponActivity)
                    .navigationBarColor(Color.BLACK)
                    .asCustom(
                        RulesUseCouPonPopView(
                            this@CouponActivity,
                            it.instructions!!
                        )
                    )
                    .show()
            }
        }
        adapter1 = CouponListHaveUsedAdapter(this).apply {
            serRlesBackClick = {
                XPopup.Builder(this@CouponActivity)
                    .navigationBarColor(Color.BLACK)
                    .asCustom(
                        RulesUseCouPonPopView(
                            this@CouponActivity,
                            it.instructions!!
                        )
                    )
                    .show()
            }
        }
        adapter2 = CouponListExpiredAdapter(this).apply {
            serRlesBackClick = {
                XPopup.Builder(this@CouponActivity)
                    .navigationBarColor(Color.BLACK)
                    .asCustom(
                        RulesUseCouPonPopView(
                            this@CouponActivity,
                            it.instructions!!
                        )
                    )
                    .show()
            }
        }
        // Binding variable ids: click proxy, then the three list adapters
        return DataBindingConfig(R.layout.activity_user_coupon, mStationViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
            .addBindingParam(BR.adapter1, adapter1)
            .addBindingParam(BR.adapter2, adapter2)
    }

    /**
     * Bound as the layout's click variable; back() just closes the activity.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Immersive bar setup with a black navigation bar and keyboard adjustment turned off.
        ImmersionBar.with(this)
            .navigationBarColor(R.color.black)
            .keyboardEnable(false)
            .init()
        // Only the tab counts are requested here. The lists are first loaded by onResume, which
        // Android calls after onCreate.
        getUserCouponCount()
        refreshLayout.setRefreshing(false)
        // Pull-to-refresh reloads the counts and only the visible tab: its counter goes back to 1
        // and loadFinished(false) is called before the fetch. For example, on tab 2 only the
        // expired list is refetched.
        refreshLayout.setOnRefreshListener {
            when (tabPosition) {
                0 -> {
                    pageNumNotInUse = 1
                    getUserCouponCount()
                    list_mo_used.loadFinished(false)
                    getUserCouponNotInUse()
                }
                1 -> {
                    pageNumHaveUsed = 1
                    getUserCouponCount()
                    list_been_used.loadFinished(false)
                    getUserCouponHaveUsed()
                }
                2 -> {
                    pageNumExpired = 1
                    getUserCouponCount()
                    list_expired.loadFinished(false)
                    getUserExpired()
                }
            }
            // The spinner is hidden immediately, without waiting for either request to return.
            refreshLayout.setRefreshing(false)
        }
        list_mo_used.adapter = adapter
        list_been_used.adapter = adapter1
        list_expired.adapter = adapter2
        // Each load-more bumps its own page counter before the fetch. The failure handlers undo
        // that bump.
        list_mo_used?.enableLoadMore(
            {
                pageNumNotInUse += 1
                getUserCouponNotInUse()
            },
            PREFETCH_SIZE
        )
        list_been_used?.enableLoadMore(
            {
                pageNumHaveUsed += 1
                getUserCouponHaveUsed()
            },
            PREFETCH_SIZE
        )
        list_expired?.enableLoadMore(
            {
                pageNumExpired += 1
                getUserExpired()
            },
            PREFETCH_SIZE
        )
        // The tab background and indicator color come from the current skin by resource name, so
        // they follow whichever skin SkinManager has loaded.
        tab_coupon.background = SkinManager.getInstance().getDrawable("user_coupon_bg17")
        tab_coupon.setSelectedTabIndicatorColor(
            SkinManager.getInstance().getColor("color_454D49_ff")
        )
        // A tab without a custom view returns early. That leaves tabPosition at its old value, so
        // refresh would still reload the previously selected list.
        tab_coupon.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.customView == null) {
                    return
                }
                tabPosition = tab.position
                val tab_content_text =
                    tab.customView!!.findViewById<TextView>(R.id.tab_content_text)
                tab_content_text.setTextColor(
                    SkinManager.getInstance().getColor("station_4348452")
                )
            }

            // The deselected tab's label switches to the second skin color, so only the selected
            // label carries station_4348452.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.customView == null) {
                    return
                }
                val tab_content_text =
                    tab.customView!!.findViewById<TextView>(R.id.tab_content_text)
                tab_content_text.setTextColor(
                    SkinManager.getInstance().getColor("color_8F9392_59")
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    /** All three tabs are refetched from their first page on every resume, with load-more reopened. */
    override fun onResume() {
        super.onResume()
        pageNumNotInUse = 1
        pageNumHaveUsed = 1
        pageNumExpired = 1
        list_mo_used.loadFinished(false)
        list_been_used.loadFinished(false)
        list_expired.loadFinished(false)
        // Three independent requests. Responses can arrive in any order, and each one touches only
        // its own tab's counter, list, empty view and ViewModel value.
        getUserCouponNotInUse()
        getUserCouponHaveUsed()
        getUserExpired()
    }

    /**
     * 网络请求
     *
     */
    private fun getUserCouponNotInUse() {
        // How a page lands depends on pageNumNotInUse when the response arrives: page 1 replaces
        // the cached list, and any later page is appended after old markers are removed.
        val mCallback = object : NetworkStatusCallback<List<CouponListModeData>> {
            override fun onSuccess(data: List<CouponListModeData>?) {
                // An empty first page shows the empty view and clears the cached list and the
                // ViewModel value. An empty later page falls through to the append
                // path and then gets the footer.
                if (data!!.isEmpty() && pageNumNotInUse == 1) {
                    empty_view.visibility = View.VISIBLE
                    couponListModeNotInUseList.clear()
                    mStationViewModel.couponListModeNotInUse.value = couponListModeNotInUseList
                    return
                } else {
                    empty_view.visibility = View.GONE
                    if (pageNumNotInUse == 1) {
                        couponListModeNotInUseList.clear()
                        couponListModeNotInUseList.addAll(data)
                        // With PREFETCH_SIZE 5 the threshold is 20. A first page of 13 coupons
                        // gets a noMore row at index 13, while a full page of 20 gets none and
                        // load-more stays available.
                        if (couponListModeNotInUseList.size < 4 * PREFETCH_SIZE) {
                            couponListModeNotInUseList.add(CouponListModeData(noMore = true))
                        }
                        mStationViewModel.couponListModeNotInUse.value = couponListModeNotInUseList
                    } else {
                        // Earlier noMore markers are removed so that new coupons are not placed
                        // after a footer row.
                        val filters =
                            couponListModeNotInUseList.filter { (it.noMore == true) }
                        if (filters.isNotEmpty()) {
                            couponListModeNotInUseList.removeAll(filters)
                        }
                        list_mo_used.loadFinished(false)
                        couponListModeNotInUseList.addAll(data)
                        mStationViewModel.couponListModeNotInUse.value = couponListModeNotInUseList

                        // After 100 ms the total is compared with 20 rows per loaded page, using
                        // the counter's value when the runnable runs. For example, page 2 with 20
                        // + 8 = 28 rows gives 28 < 40, so a marker is appended and
                        // loadFinished(true) is called.
                        empty_view.postDelayed({
                            if (couponListModeNotInUseList.size < 20 * pageNumNotInUse) {

                                couponListModeNotInUseList.add(
                                    couponListModeNotInUseList.size,
                                    CouponListModeData(noMore = true)
                                )
                                mStationViewModel.couponListModeNotInUse.value =
                                    couponListModeNotInUseList
                                list_mo_used.loadFinished(true)
                            }
                        }, 100)
                    }
                }
            }

            // A blank or whitespace-only message shows no toast. Here loadFinished with the
            // rollback runs before the toast, the reverse order of the other two handlers.
            override fun onFailure(message: String) {
                list_mo_used.loadFinished(false) {
                    pageNumNotInUse -= 1
                }
                if (!message.isBlank())
                    ToastUtils.showLong(message)
            }
        }

        // The resource is only constructed and never stored. loadFromNetData reads pageNumNotInUse
        // when it is invoked and sends status "1"; the other tabs send "2" and "3".
        object : NetworkBoundResource<List<CouponListModeData>>(mCallback) {

            override fun loadFromNetData(): Observable<Resource<List<CouponListModeData>>> {
                return SingletonFactory.apiService.getUserCoupon(
                    CouponListMode(
                        pageNumNotInUse,
                        "1"
                    )
                )
            }
        }
    }

    private fun getUserCouponHaveUsed() {

        // Same flow as the not-in-use fetch, but for the used tab: pageNumHaveUsed,
        // couponListModeHaveUsedList, empty_view1 and list_been_used.
        val mCallback = object : NetworkStatusCallback<List<CouponListModeData>> {
            override fun onSuccess(data: List<CouponListModeData>?) {
                // Unlike the other two tabs, an empty first page here also passes the rollback
                // to loadFinished; it runs only for a failed load-more, so pageNumHaveUsed stays 1.
                if (data!!.isEmpty() && pageNumHaveUsed == 1) {
                    empty_view1.visibility = View.VISIBLE
                    couponListModeHaveUsedList.clear()
                    mStationViewModel.couponListModeHaveUsed.value =
                        couponListModeHaveUsedList
                    list_been_used.loadFinished(false) {
                        pageNumHaveUsed -= 1
                    }
                    return
                } else {
                    empty_view1.visibility = View.GONE
                    if (pageNumHaveUsed == 1) {
                        couponListModeHaveUsedList.clear()
                        couponListModeHaveUsedList.addAll(data)
                        // Same first-page rule: fewer than 20 coupons means a single noMore row is
                        // added at the end.
                        if (couponListModeHaveUsedList.size < 4 * PREFETCH_SIZE) {
                            couponListModeHaveUsedList.add(CouponListModeData(noMore = true))
                        }
                        mStationViewModel.couponListModeHaveUsed.value =
                            couponListModeHaveUsedList
                    } else {
                        val filters =
                            couponListModeHaveUsedList.filter { (it.noMore == true) }
                        if (filters.isNotEmpty()) {
                            couponListModeHaveUsedList.removeAll(filters)
                        }
                        list_been_used.loadFinished(false)
                        couponListModeHaveUsedList.addAll(data)
                        mStationViewModel.couponListModeHaveUsed.value =
                            couponListModeHaveUsedList
                        // Same 20-rows-per-page test. If page 3 returns a full 20, the total is
                        // 60, which is not below 60, so no marker is added and loadFinished(true)
                        // is not called.
                        empty_view1.postDelayed({
                            if (couponListModeHaveUsedList.size < 20 * pageNumHaveUsed) {
                                couponListModeHaveUsedList.add(
                                    couponListModeHaveUsedList.size,
                                    CouponListModeData(noMore = true)
                                )
                                mStationViewModel.couponListModeHaveUsed.value =
                                    couponListModeHaveUsedList
                                list_been_used.loadFinished(true)
                            }
                        }, 100)
                    }

                }
            }

            // A non-blank message is toasted first; then the rollback lambda is handed to
            // loadFinished so pageNumHaveUsed can drop back.
            override fun onFailure(message: String) {
                if (!message.isBlank())
                    ToastUtils.showLong(message)
                list_been_used.loadFinished(false) {
                    pageNumHaveUsed -= 1
                }

            }

        }
        // Status "2" selects this tab's coupons; pageNumHaveUsed is read when loadFromNetData is
        // invoked.
        object : NetworkBoundResource<List<CouponListModeData>>(mCallback) {
            override fun loadFromNetData(): Observable<Resource<List<CouponListModeData>>> {
                return SingletonFactory.apiService.getUserCoupon(
                    CouponListMode(
                        pageNumHaveUsed,
                        "2"
                    )
                )
            }
        }
    }

    private fun getUserExpired() {
        // Same flow for the expired tab, using empty_view2 and list_expired. Unlike the used tab,
        // an empty first page here calls no loadFinished.
        val mCallback = object : NetworkStatusCallback<List<CouponListModeData>> {
            override fun onSuccess(data: List<CouponListModeData>?) {
                if (data!!.isEmpty() && pageNumExpired == 1) {
                    empty_view2.visibility = View.VISIBLE
                    couponListModeExpiredList.clear()
                    mStationViewModel.couponListModeExpired.value = couponListModeExpiredList
                    return
                } else {
                    empty_view2.visibility = View.GONE
                    if (pageNumExpired == 1) {
                        couponListModeExpiredList.clear()
                        couponListModeExpiredList.addAll(data)
                        // A first page shorter than 4 * PREFETCH_SIZE, e.g. 7 rows, ends with one
                        // noMore row.
                        if (couponListModeExpiredList.size < 4 * PREFETCH_SIZE) {
                            couponListModeExpiredList.add(CouponListModeData(noMore = true))
                        }
                        mStationViewModel.couponListModeExpired.value = couponListModeExpiredList
                    } else {
                        val filters =
                            couponListModeExpiredList.filter { (it.noMore == true) }
                        if (filters.isNotEmpty()) {
                            couponListModeExpiredList.removeAll(filters)
                        }
                        list_expired.loadFinished(false)
                        couponListModeExpiredList.addAll(data)
                        mStationViewModel.couponListModeExpired.value = couponListModeExpiredList
                        // Covers an empty later page too. After a full first page, page 2
                        // returning nothing leaves 20 rows, 20 < 40, so a noMore row is added and
                        // loadFinished(true) is called.
                        empty_view2.postDelayed({
                            if (couponListModeExpiredList.size < 20 * pageNumExpired) {
                                couponListModeExpiredList.add(
                                    couponListModeExpiredList.size,
                                    CouponListModeData(noMore = true)
                                )
                                mStationViewModel.couponListModeExpired.value =
                                    couponListModeExpiredList
                                list_expired.loadFinished(true)

                            }
                        }, 100)
                    }

                }
            }

            // As on the other tabs, a failed load-more is undone, so the next one asks for the
            // same page again.
            override fun onFailure(message: String) {
                if (!message.isBlank())
                    ToastUtils.showLong(message)
                list_expired.loadFinished(false) { pageNumExpired -= 1 }
            }

        }
        // Status "3" selects this tab's coupons; pageNumExpired is read when loadFromNetData is
        // invoked.
        object : NetworkBoundResource<List<CouponListModeData>>(mCallback) {
            override fun loadFromNetData(): Observable<Resource<List<CouponListModeData>>> {
                return SingletonFactory.apiService.getUserCoupon(
                    CouponListMode(
                        pageNumExpired,
                        "3"
                    )
                )
            }
        }
    }

    /**
     * Last counts received from getUserCouponCount. It starts as a default UserCoupon, and
     * setConfigMode reuses it to rebuild the tab labels without another request.
     */
    var userCoupon: UserCoupon = UserCoupon()
    /**
     * Writes "<label> (<count>)" into each of the three tabs' custom TextViews, e.g. used = 4
     * gives the used label followed by " (4)". The safe calls skip a missing tab, custom view or
     * text view.
     */
    fun setTabData(data: UserCoupon) {
        tab_coupon.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tab_content_text)
            ?.let {
                it.text = "${getString(R.string.unused)} (${data.unused})"
            }
        tab_coupon.getTabAt(1)?.customView?.findViewById<TextView>(R.id.tab_content_text)
            ?.let {
                it.text = "${getString(R.string.used)} (${data.used})"
            }
        tab_coupon.getTabAt(2)?.customView?.findViewById<TextView>(R.id.tab_content_text)
            ?.let {
                it.text = "${getString(R.string.expired)} (${data.expired})"
            }
    }


    /**
     * Requests the per-status counts with a default UserCoupon as the body. A null result leaves
     * both the cache and the labels unchanged. On failure, a non-blank message is toasted and
     * dismissLoading is called.
     */
    fun getUserCouponCount() {
        val mCallback = object : NetworkStatusCallback<UserCoupon> {
            override fun onSuccess(data: UserCoupon?) {
                data?.let {
                    userCoupon = data
                    setTabData(it)
                }
            }

            override fun onFailure(message: String) {
                if (!message.isBlank())
                    ToastUtils.showLong(message)
                dismissLoading()
            }
        }
        object : NetworkBoundResource<UserCoupon>(mCallback) {
            override fun loadFromNetData(): Observable<Resource<UserCoupon>> {
                return SingletonFactory.apiService.getUserCouponCount(
                    UserCoupon()
                )
            }
        }
    }

    /**
     * The skin follows the system only when the stored "automatic" preference equals the literal
     * checked here. Day mode resets the skin, night mode loads the package at App.skinPkgPath, and
     * both branches then rebuild tabs and lists. Any other preference value, or an undefined night
     * mode, changes nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (SPUtils.getInstance().getString("automatic") == "自动") {
            when (newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_NO -> {
                    SkinManager.getInstance().reset()
                    setConfigMode()
                }
                Configuration.UI_MODE_NIGHT_YES -> {
                    SkinManager.getInstance().loadSkin(App.skinPkgPath, this)
                    setConfigMode()
                }
            }
        }
    }

    /**
     * Rebuilds the tab strip from the cached userCoupon counts and the current tabPosition, then
     * rebinds every row of all three adapters. The labels therefore show counts from the last
     * successful count request.
     */
    fun setConfigMode() {
        TabPageBindingAdapter.initTabAndPage2(
            tab_coupon, tabPosition, userCoupon.unused, userCoupon.used,
            userCoupon.expired
        )
        adapter.notifyDataSetChanged()
        adapter1.notifyDataSetChanged()
        adapter2.notifyDataSetChanged()
    }


    companion object {
        /**
         * Prefetch distance passed to each enableLoadMore. 4 * PREFETCH_SIZE = 20 is also the
         * first-page threshold, which matches the literal 20 rows per page used in the later-page
         * checks.
         */
        const val PREFETCH_SIZE = 5
    }
}
