/*
 * Shows the user's active charging transactions as a list that snaps one card at a time, and runs
 * the remote stop of a charge. onStart loads the full list, listens for push messages on LiveBus,
 * and adds a scroll listener that records which card is showing. onResume and a delayed runnable
 * start a repeating refresh that updates only the card at position. Stopping shows a popup that
 * cannot be closed by touch or back, asks ScanViewModel to stop, then waits for either a push
 * message reaching 100 percent or a poll showing the location has left the list. Both paths end in
 * startRecordDetailActivity, and onDestroy cancels the timers, runnable and popup that these paths
 * share.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.tordalio.businessapp.App
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CheckTransaction
import com.tordalio.businessapp.data.bean.ReqDefault
import com.tordalio.businessapp.data.bean.ReqDefaultPk
import com.tordalio.businessapp.data.bean.RemoteDataRespBean
import com.tordalio.businessapp.data.bean.RequestChargeChange
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.ChargeStatusAdapter
import com.tordalio.businessapp.ui.state.ScanViewModel
import com.tordalio.businessapp.ui.view.StopChargerOpPicker
import com.tordalio.businessapp.utils.CoroutineTask
import com.tordalio.businessapp.utils.LiveBus
import com.tordalio.businessapp.utils.StopChargeTurnAroundView
import com.kunminx.architecture.utils.SPUtils
import com.lxj.xpopup.XPopup

import io.reactivex.Observable

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChargeStatuListActivity : BaseActivity() {

    /**
     * Index of the card the scroll listener last found on screen; the refresh overload updates
     * only allList[position].
     */
    var position = 0
    lateinit var mAdapter: ChargeStatusAdapter
    lateinit var mScaViewModel: ScanViewModel
    /**
     * Counts successful push messages since the last stop tap (reset to 0 there), so an error
     * message shows a toast only when no success arrived first.
     */
    var startPageCharger: Int = 0
    @JvmField
    var pk = ""
    /**
     * Touch-outside and back dismissal are off, so only code closes this popup: a failed stop, an
     * error message, "onClose", dialogShow, startRecordDetailActivity or onDestroy.
     */
    private val mProgressPop by lazy {
        XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(
            stopChargerPicker
        )
    }

    private val stopChargerPicker by lazy {
        // When the view's overtime callback fires, dialogShow swaps the progress popup for the
        // stop options picker.
        StopChargeTurnAroundView(this, 30).apply {
            stopChargerOvertime = {
                dialogShow()
            }
        }
    }
    /**
     * transactionPk and location are captured from the tapped card so the later push and poll
     * checks know which charge is being stopped.
     */
    var transactionPk = ""
    var location = ""
    private val rv get() = findViewById<RecyclerView>(R.id.rv)
    private val refreshRunnable = Runnable { refreshDataSelf() }
    private val iv_empty get() = findViewById<ImageView>(R.id.iv_empty)
    private val tv_empty get() = findViewById<TextView>(R.id.tv_empty)

    // 列表
    var allList: ArrayList<CheckTransaction> = arrayListOf()
    /**
     * Starts at -1 so the first scroll-state change always differs from position and updates the
     * adapter.
     */
    var mPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .navigationBarColor(R.color.black)//这个是指导航栏的颜色
            .keyboardEnable(false)
            .init()
        // Without the extra the list shows the newest charge first.
        pk = intent.getStringExtra("pk").orEmpty()
    }


    /**
     * Runs only while a login token is stored: fetches once at once, then starts the repeating
     * CoroutineTask job unless one is already running, so calls from onResume and refreshRunnable
     * never stack jobs.
     */
    fun refreshDataSelf() {
        val token = SPUtils.getInstance().getString("token")
        if (!token.isNullOrEmpty()) {
            getCheckTransactions("")
            if (CoroutineTask.isStart()) return
            CoroutineTask.startCharge(20) {
                iv_empty.post {}
                getCheckTransactions("")
            }
        }
    }

    override fun initViewModel() {
        mScaViewModel = getActivityViewModel(ScanViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {

        mAdapter = ChargeStatusAdapter(
            this
        ).apply {
            // Resetting startPageCharger here lets the error-toast check in onStart treat each
            // stop attempt separately.
            stopClick = { chargerInfo, position ->
                transactionPk = chargerInfo.transactionPk.toString()
                location = chargerInfo.location.toString()
                startPageCharger = 0
                if (!mProgressPop.isShow) mProgressPop.show()
                mScaViewModel.remoteStop(RequestChargeChange(transactionPk))
            }
        }

        mScaViewModel.chargingSchedule.observe(
            this
        ) {
            dismissLoading()
        }

        mScaViewModel.remoteStop.observe(
            this
        ) {
            // The stop request failed, so the popup closes and no polling starts.
            if (it == "失败") {
                mProgressPop.dismiss()
                return@observe
            }
            if (!mProgressPop.isShow) mProgressPop.show()
            // Skips starting a second stop poll while one is already running.
            if (CoroutineTask.isStop()) {
                return@observe
            }
            // Each poll passes true, so the result is only compared against location and never
            // redraws the list.
            CoroutineTask.stopCharge(10) {
                getCheckTransactions(true)
            }

        }

        return DataBindingConfig(
            R.layout.activity_charge_statu_list,
            mScaViewModel
        ).addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, mAdapter)
    }

    /**
     * With true, checks whether the charge being stopped has ended; with false, rebuilds the whole
     * list and the empty views.
     */
    fun getCheckTransactions(isCompareCharger: Boolean) {
        object : NetworkBoundResource<List<CheckTransaction>>(object :
            NetworkStatusCallback<List<CheckTransaction>> {
            override fun onSuccess(data: List<CheckTransaction>?) {
                dismissLoading()
                if (isCompareCharger) {
                    data?.let {
                        // Example: stopping at location "L2" while the returned locations are
                        // ["L1"] means the charge is gone, so the record detail opens; while "L2"
                        // is still present, nothing happens.
                        if (!it.map { CheckTransaction -> CheckTransaction.location }
                                .contains(location)) {
                            startRecordDetailActivity(transactionPk)
                        }
                    }
                } else {
                    if (data.isNullOrEmpty()) {
                        iv_empty.visibility = View.VISIBLE
                        tv_empty.visibility = View.VISIBLE
                    } else {
                        iv_empty.visibility = View.GONE
                        tv_empty.visibility = View.GONE
                    }

                    // 关联 pagersnaphelper
                    if (rv.onFlingListener == null) {
                        Log.e("hm---绑定", "绑定")
                        PagerSnapHelper().apply {
                            rv.onFlingListener = null
                            attachToRecyclerView(rv)
                        }
                    }

                    allList.clear()
                    // With pk set, the matching transaction is inserted at index 0 and the rest
                    // keep their order; for example, data [A, B, C] with pk B gives [B, A, C].
                    if (pk != "") {
                        data?.forEach { chargeStatu ->
                            if (chargeStatu.transactionPk == pk) {
                                allList.add(0, chargeStatu)
                            } else {
                                allList.add(chargeStatu)
                            }
                        }
                    } else {
                        data?.reversed()?.let { allList.addAll(it) }
                    }
                    mScaViewModel.listCheckTransaction.value = allList
                    // The background colour comes from the skin, so it follows the current day or
                    // night skin; a single card uses a different colour from a list.
                    if (allList.size > 1) {
                        rv.setBackgroundColor(SkinManager.getInstance().getColor("white_f51"))
                    } else {
                        rv.setBackgroundColor(SkinManager.getInstance().getColor("home_list1"))
                    }

                    mAdapter.notifyDataSetChanged()
                }
            }

            override fun onFailure(message: String) {
                if (message.isNotBlank()) {
                    ToastUtils.showLong(message)
                }
                dismissLoading()
            }
        }) {
            override fun loadFromNetData(): Observable<Resource<List<CheckTransaction>>> {
                return SingletonFactory.apiService.getCheckTransactions(
                    ReqDefault()
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Push messages report progress of remote commands; an "OnMessageList" message is parsed
        // as RemoteDataRespBean and "onClose" just closes the progress popup.
        LiveBus.getInstance().observeEvent(this) {
            if (it.type == "OnMessageList") {
                dismissLoading()
                try {
                    val bean = Gson().fromJson(it.data, RemoteDataRespBean::class.java)
                    bean?.data?.apply {
                        if ("true" == bean.success) {
                            startPageCharger++
                            if (!percent.isNullOrEmpty() && percent.toInt() >= 100) {
                                when (api) {
                                    "remoteStop" -> {//远程停止充电
                                        startRecordDetailActivity(transactionPk)
                                    }
                                }
                            }
                        } else {
                            // 如果只进来一次直接弹
                            if (startPageCharger == 0) {
                                ToastUtils.showShort(bean.data.message.toString())  //错误信息
                            }
                            mProgressPop.dismiss()
                        }
                    }

                } catch (e: Exception) {
                    dismissLoading()
                    ToastUtils.showShort(e.message)
                    mProgressPop.dismiss()
                }

            } else if (it.type == "onClose"){
                mProgressPop.dismiss()
            }
        }
        // 获取充电状态列表信息
        getCheckTransactions(false)

        // On each scroll-state change the visible card is found again so that the refresh overload
        // updates the card the user is looking at.
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (recyclerView.childCount > 0) {
                    try {
                        // With one item the index is fixed at 0; otherwise -1 from the lookup,
                        // meaning no card is completely visible, is also mapped to 0.
                        position = if (allList.size == 1) {
                            0
                        } else {
                            findLastVisibleItem(recyclerView)
                        }
                        if (position == -1) {
                            position = 0
                        }
                        if (mPosition != position) {
                            // mPosition then takes the adapter's tagIndex, not position, so the
                            // next comparison is against whatever the adapter reports.
                            mAdapter.itemType = position
                            mPosition = mAdapter.tagIndex
                        }
                    } catch (e: Exception) {
                        // 忽略异常
                    }

                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })

        // Starts the repeating refresh 5 seconds after onStart; onResume also calls
        // refreshDataSelf, and the isStart check stops a second job.
        rv.postDelayed(refreshRunnable, 5000)
    }

    /**
     * For LinearLayoutManager returns the last completely visible position, -1 if none is
     * complete; for StaggeredGridLayoutManager returns the first span's entry; for any other
     * manager returns 0.
     */
    private fun findLastVisibleItem(recyclerView: RecyclerView): Int {
        var fristVisibleItemPosition = 0
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is LinearLayoutManager) {
            fristVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
        } else if (layoutManager is StaggeredGridLayoutManager) {
            val lastVisibleItem: IntArray? =
                layoutManager.findLastVisibleItemPositions(null)
            fristVisibleItemPosition = lastVisibleItem!![0]
        }
        return fristVisibleItemPosition
    }

    override fun onResume() {
        super.onResume()
        refreshDataSelf()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the picker's timer, closes the popup, removes the pending refresh and cancels both
        // the refresh and the stop-poll jobs.
        stopChargerPicker.setStopTime()
        mProgressPop.dismiss()
        rv.removeCallbacks(refreshRunnable)
        CoroutineTask.cancel()
        CoroutineTask.cancelStop()
    }

    /**
     * Requests the list with ReqDefaultPk(pk) and, rather than rebuilding allList, updates only
     * the card at position; an empty result clears the list and shows the empty views.
     */
    fun getCheckTransactions(pk: String) {
        object : NetworkBoundResource<List<CheckTransaction>>(object :
            NetworkStatusCallback<List<CheckTransaction>> {
            override fun onSuccess(data: List<CheckTransaction>?) {
                if (data.isNullOrEmpty()) {
                    allList.clear()
                    mScaViewModel.listCheckTransaction.value = allList
                    iv_empty.visibility = View.VISIBLE
                    tv_empty.visibility = View.VISIBLE
                    mAdapter.notifyDataSetChanged()
                } else {
                    // 更新基础信息
                    if (allList.size > position) {
                        // Fields are copied only when the first returned transaction has the same
                        // transactionPk as the card at position; other cards and other returned
                        // items are left as they are.
                        allList[position].apply {
                            if (this.transactionPk == data[0].transactionPk) {
                                this.current = data[0].current
                                this.usedEnergy = data[0].usedEnergy
                                this.settingValue = data[0].settingValue
                                this.fee = data[0].fee
                                this.meterTimeStamp = data[0].meterTimeStamp
                                this.power = data[0].power
                                this.type = data[0].type
                                this.status = data[0].status
                                this.voltage = data[0].voltage
                                this.chargingSetting = data[0].chargingSetting
                            }
                        }.run {
                            allList[position] = this
                        }
                    }

                    mScaViewModel.listCheckTransaction.value = allList
                    if (allList.size > 1) {
                        rv.setBackgroundColor(SkinManager.getInstance().getColor("white_f51"))
                    } else {
                        rv.setBackgroundColor(SkinManager.getInstance().getColor("home_list1"))
                    }
                    mAdapter.notifyDataSetChanged()
                }

            }

            /**
             * Unlike the Boolean overload, a failure here shows the message but does not call
             * dismissLoading.
             */
            override fun onFailure(message: String) {
                if (message.isNotBlank()) {
                    ToastUtils.showLong(message)
                }
            }
        }) {
            override fun loadFromNetData(): Observable<Resource<List<CheckTransaction>>> {
                return SingletonFactory.apiService.getCheckTransactions(
                    ReqDefaultPk(pk)
                )
            }
        }
    }

    /**
     * Shared end of both stop paths: cancels both CoroutineTask jobs, stops the picker timer and
     * closes the popup before navigating, so no poll can fire again afterwards.
     */
    fun startRecordDetailActivity(transactionPk: String) {
        CoroutineTask.cancelStop()
        CoroutineTask.cancel()
        stopChargerPicker.setStopTime()
        mProgressPop.dismiss()
        // NEW_TASK with CLEAR_TOP opens the detail screen with the transaction under "record" and
        // finishes this list; with an empty key the activity stays open, yet the success toast
        // below still shows.
        if (transactionPk.isNotEmpty()) {
            val intent = Intent(
                this,
                RecordDetailActivity::class.java
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("record", transactionPk)
            startActivity(intent)
            finish()
        }
        ToastUtils.showShort(getString(R.string.success))
    }

    fun dialogShow() {
        mProgressPop.dismiss()
        // Launched on the main dispatcher so the picker is shown on the UI thread after the
        // progress popup closes.
        lifecycleScope.launch(Dispatchers.Main) {
            XPopup.Builder(this@ChargeStatuListActivity)
                .navigationBarColor(Color.BLACK)
                .asCustom(StopChargerOpPicker(this@ChargeStatuListActivity).apply {
                    setCallBack {
                    }
                }).show()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Follows the system night mode only when the "automatic" preference is "自动": night loads
        // the skin package at App.skinPkgPath and day resets to the default skin; other modes
        // change nothing.
        if (SPUtils.getInstance().getString("automatic") == "自动") {
            when (newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_YES //夜间模式
                -> {
                    SkinManager.getInstance().loadSkin(App.skinPkgPath, this)
                }
                Configuration.UI_MODE_NIGHT_NO //日间模式
                -> {
                    SkinManager.getInstance().reset()
                }
            }
        }
    }

    fun toastT(srt: String) {
    }
}
