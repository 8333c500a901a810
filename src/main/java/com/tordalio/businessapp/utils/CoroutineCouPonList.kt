/*
 * Polls the status of a top-up trade in the background and, once it is paid, announces the result
 * and shows the coupons it returned. getCouPonList waits a number of seconds and then runs one
 * query; each answer either schedules another round through getCouPonList or ends polling through
 * cancel. The shared state is the current scope, the query counter, the started flag and the last
 * popup. Pending answers and failures draw on the same limit of queries, and cancel resets the
 * counter and flag so the next trade starts again from the first query.
 */
package com.tordalio.businessapp.utils

import android.graphics.Color
import android.util.Log
import com.hjq.demo.manager.ActivityManager
import com.tordalio.businessapp.App
import com.tordalio.businessapp.data.bean.CouponTopUpStatus
import com.tordalio.businessapp.data.bean.EventBean
import com.tordalio.businessapp.data.bean.RefreshCoupon
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.view.CouponPopupDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object CoroutineCouPonList {

    var repeatScope: CoroutineScope? = null

    /**
     * Number of the query in flight, starting at 1. It is written from network callbacks and read
     * by later rounds.
     */
    @Volatile
    var requestPosition = 1
        get() = field
        set(value) {
            field = value
        }

    private var isStarted = false

    val isStart: Boolean
        get() = isStarted

    var couponPopupDialog: CouponPopupDialog? = null


    //延迟N秒后查询一次交易结果
    fun getCouPonList(outTradeNo: String, delay: Int) {
        isStarted = true
        // Every call makes a new scope and stores it over the previous one.
        repeatScope = CoroutineScope(Dispatchers.IO)//协程外面是不允许使用挂起，循环或者协程函数的
        repeatScope?.launch {
            // Seconds become milliseconds, so a delay of 3 waits 3000 ms.
            delay(delay * 1000L)//协程函数在协程中执行
            queryTransactionStatus(outTradeNo)
        }

    }

    //停止循环
    fun cancel() {
        repeatScope?.cancel()
        repeatScope = null
        isStarted = false
        requestPosition = 1
    }

    //查询订单交易查询
    fun queryTransactionStatus(outTradeNo: String) {
        // The anonymous subclass only supplies the request; NetworkBoundResource decides when it
        // is sent and which callback runs.
        object :
            NetworkBoundResource<CouponTopUpStatus>(callback = object :
                NetworkStatusCallback<CouponTopUpStatus> {
                override fun onSuccess(data: CouponTopUpStatus?) {
                    Log.e("TAG", "onSuccess: ---  app主动轮训查询交易结果$data")
                    Log.e("TAG", "onSuccess: ---  app主动轮训次数$requestPosition")
                    data?.let {
                        when (it.status) {
                            "WAIT_BUYER_PAY" -> {
                                // With the counter starting at 1, queries 1 to 4 each schedule one
                                // more and query 5 stops, so there are five queries, the later
                                // ones 3 s apart.
                                if (requestPosition >= 5) { //如果请求5次还是一样终止请求
                                    cancel()
                                } else {
                                    getCouPonList(outTradeNo, 3) //每3S查询一次
                                    // The counter goes up after scheduling, which is in time
                                    // because the next query waits 3 s first.
                                    requestPosition++
                                }
                            }
                            "TRADE_SUCCESS" -> {
                                //将优惠券的弹窗展示出来要
                                cancel()
                                LiveBus.getInstance().post(EventBean("TOP_UP_PAID", true, outTradeNo))
                                val couponInfoList = it.couponInfoList
                                // The return exits onSuccess because let is inlined; the paid
                                // event has already gone out.
                                if (couponInfoList.isNullOrEmpty()) return
                                // The non-null assertion throws when there is no top activity.
                                couponPopupDialog = CouponPopupDialog(
                                    ActivityManager.getInstance().topActivity!!,
                                    couponInfoList
                                )

                                XPopup.Builder(App.appContext)
                                    .enableDrag(false)
                                    .navigationBarColor(Color.BLACK)
                                    .dismissOnTouchOutside(false) //点击空白区域消不消失
                                    .dismissOnBackPressed(false) //点击手机返回键消不消失
                                    .asCustom(
                                        couponPopupDialog as BasePopupView
                                    )
                                    .show()
                            }

                            "TRADE_CLOSED" -> {
                                cancel()
                            }
                        }
                    }
                }

                /**
                 * A failed request counts against the same limit as a pending answer.
                 */
                override fun onFailure(message: String) {
                    if (requestPosition >= 5) { //如果请求5次还是一样终止请求
                        cancel()
                    } else {
                        getCouPonList(outTradeNo, 3) //每3S查询一次
                        requestPosition++
                    }
                }
            }) {
            override fun loadFromNetData(): Observable<Resource<CouponTopUpStatus>> {
                return SingletonFactory.getApiService()
                    .queryTransactionStatus(RefreshCoupon(outTradeNo))
            }
        }
    }
}
