/*
 * Lists the frequented charging stations around the current position and opens a station's detail
 * page when a row is tapped. getDataBindingConfig builds the adapter and stores it in adapter.
 * onCreate then sets the system bar colours for the current skin, prepares the RecyclerView and
 * starts one network load. The load sends the device's longitude and latitude to the
 * frequent-station endpoint and pushes the accumulated rows into statsViewModel.gunListBean. When
 * the system switches between day and night and the stored setting is automatic, the skin and bar
 * colours are swapped and the rows are redrawn.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.gyf.immersionbar.ImmersionBar
import com.tordalio.businessapp.App
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.HomeSearch
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.define.FullyLinearLayoutManager
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.ChargeGunListAdapter2
import com.tordalio.businessapp.ui.state.StatsViewModel
import com.tordalio.businessapp.utils.SearchStationDecoration
import com.tordalio.businessapp.utils.getLat
import com.tordalio.businessapp.utils.getLng
import com.kunminx.architecture.utils.SPUtils
import io.reactivex.Observable

/**
 * 文件说明：常去网点
 */
class FrequentedSiteActivity : BaseActivity() {

    /**
     * Only pageNum and status are read here: pageNum decides whether results replace or extend the
     * list, and status is passed to the detail page.
     */
    private var mHomeSearchList: HomeSearch = HomeSearch(1)
    /**
     * Accumulated rows; the same instance is handed to the view model on every success.
     */
    private val allListList: ArrayList<StationListBean> = ArrayList()
    private var statsViewModel: StatsViewModel? = null
    override fun initViewModel() {
        statsViewModel = getActivityViewModel(StatsViewModel::class.java)
    }
    override fun getDataBindingConfig(): DataBindingConfig {
        val jhorstAdapter = ChargeGunListAdapter2(mContext = this)
        val context = this

        // The item click and the callback set through setSetOnCliCkItemBack both open the same
        // detail page. Each passes the station's pk under STATION_ITEM and the search status under
        // STATUS.
        jhorstAdapter!!.setOnItemClickListener { data, _ ->
            context.startActivity(
                Intent(context, ChargeStationDetailActivity::class.java)
                    .putExtra(
                        "STATION_ITEM",
                        data.stationPk,
                    ).putExtra("STATUS", mHomeSearchList!!.status),
            )
        }
        jhorstAdapter!!.setSetOnCliCkItemBack {
            startActivity(
                Intent(this, ChargeStationDetailActivity::class.java)
                    .putExtra(
                        "STATION_ITEM",
                        it.stationPk,
                    ).putExtra("STATUS", mHomeSearchList!!.status),
            )
        }
        // Assigned here because onConfigurationChanged calls adapter.notifyDataSetChanged; reading
        // this lateinit before the assignment would throw.
        adapter = jhorstAdapter!!
        return DataBindingConfig(
            R.layout.activity_frequented_site,
            statsViewModel,
        ).addBindingParam(BR.click, ClickProxy())
            .addBindingParam(
                BR.adapter,
                adapter,
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skin state SKIN uses login_title1 with light status-bar text; any other state uses
        // login_title with dark text.
        if (SkinManager.getInstance().state.name == "SKIN") {
            ImmersionBar.with(this)
                .navigationBarColor(R.color.black) //底部导航栏颜色
                .statusBarColor(R.color.login_title1) //状态栏颜色
                .statusBarDarkFont(false)
                .keyboardEnable(false)
                .init()
        } else {
            ImmersionBar.with(this)
                .navigationBarColor(R.color.black) //底部导航栏颜色
                .statusBarColor(R.color.login_title) //状态栏颜色
                .statusBarDarkFont(true) //状态栏字体为深色
                .keyboardEnable(false)
                .init()
        }

        // Applies the saved skin to this activity's views after the bar colours are set.
        SkinManager.getInstance().tryInitSkin(this)
        findViewById<RecyclerView>(R.id.rv_frequented).layoutManager = FullyLinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            false,
        )
        findViewById<RecyclerView>(R.id.rv_frequented).addItemDecoration(
            SearchStationDecoration(
                this,
                RecyclerView.VERTICAL,
            ),
        )
        getFrequentedData()
    }
    //获取常去网点数据
    private fun getFrequentedData() {
        // The spinner is hidden in both onSuccess and onFailure, so each way the request can end
        // dismisses it.
        showLoading()
        object : NetworkBoundResource<List<StationListBean>>(
            object : NetworkStatusCallback<List<StationListBean>> {

                override fun onSuccess(data: List<StationListBean>?) {
                    dismissLoading()

                    // Page 1 replaces the old rows; any other page appends. For example, 10 rows
                    // from page 1 plus 10 from page 2 leaves 20.
                    if (mHomeSearchList.pageNum == 1) {
                        allListList!!.clear()
                    }
                    if (data != null) {
                        allListList!!.addAll(data)
                        // The same list object is set each time, so observers get the whole
                        // accumulated list, not just this page.
                        statsViewModel?.gunListBean?.setValue(allListList)
                    }
                    // 判断数据是否为空
                    if (!data.isNullOrEmpty()) {
                        findViewById<RelativeLayout>(R.id.empty_view).visibility = View.GONE
                    }
                }

                override fun onFailure(message: String) {
                    dismissLoading()
                    // Blank messages are dropped without a toast; only the spinner is hidden.
                    if (message.isNotBlank()) {

                        ToastUtils.showLong(message)
                    }
                }
            },
        ) {
            override fun loadFromNetData(): Observable<Resource<List<StationListBean>>> {
                // The request body is a StationListBean carrying the current longitude and
                // latitude from getLng and getLat.
                return SingletonFactory.getApiService()
                    .getFrequentlyStation(
                        StationListBean(
                            longitude = getLng(this@FrequentedSiteActivity),
                            latitude = getLat(this@FrequentedSiteActivity),

                        ),
                    )
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only acts when the stored "automatic" setting equals 自动; otherwise a day/night change
        // leaves skin and bars as they are.
        if (SPUtils.getInstance().getString("automatic") == "自动") {
            when (newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                // Day mode resets to the default skin with dark status-bar text, then redraws the
                // rows so they pick up the default colours.
                Configuration.UI_MODE_NIGHT_NO -> {
                    SkinManager.getInstance().reset()
                    ImmersionBar.with(this)
                        .navigationBarColor(R.color.black) //底部导航栏颜色
                        .statusBarColor(R.color.login_title) //状态栏颜色
                        .statusBarDarkFont(true) //状态栏字体为深色
                        .keyboardEnable(false)
                        .init()
                    adapter.notifyDataSetChanged()
                }
                // Night mode loads the skin package at App.skinPkgPath with light status-bar text.
                // A uiMode that is neither NO nor YES changes nothing.
                Configuration.UI_MODE_NIGHT_YES -> {
                    SkinManager.getInstance().loadSkin(App.skinPkgPath, this)
                    ImmersionBar.with(this)
                        .navigationBarColor(R.color.black) //底部导航栏颜色
                        .statusBarColor(R.color.login_title1) //状态栏颜色
                        .statusBarDarkFont(false)
                        .keyboardEnable(false)
                        .init()
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
    /**
     * Set in getDataBindingConfig and used by onConfigurationChanged to redraw rows after a skin
     * change.
     */
    lateinit var adapter: ChargeGunListAdapter2
}
