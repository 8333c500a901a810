/*
 * WeChat delivers the payment result as an intent; onCreate and onNewIntent both pass it to a new
 * IWXAPI's handleIntent with this activity as the handler, which leads to onResp, and onResp
 * always finishes the activity.
 */
package com.tordalio.businessapp.wxapi

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.WXPayEntryViewModel
import com.tordalio.businessapp.utils.CoroutineCouPonList

/**
 * Where WeChat answers a payment: says how it went, then looks the top-up order (extData) up until
 * the backend has it paid, and closes.
 */
class WXPayEntryActivity : BaseActivity(), IWXAPIEventHandler {

    private lateinit var mViewModel: WXPayEntryViewModel

    override fun initViewModel() {
        mViewModel = getActivityViewModel(WXPayEntryViewModel::class.java)
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_wxpay_entry, mViewModel)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the latest result when the running activity gets
        // a new one.
        setIntent(intent)
        WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)
    }

    override fun onResp(resp: PayResp) {
        // 0 and -2 are the SDK's ERR_OK and ERR_USER_CANCEL; every other code, such as -1 for a
        // general error, shows the failure text.
        ToastUtils.showShort(when (resp.errCode) {
            0 -> R.string.pay_success
            -2 -> R.string.pay_cancelled
            else -> R.string.pay_failed
        })
        // A response without extData only shows the toast; otherwise cancel runs before
        // getCouPonList is handed the extData.
        resp.extData?.let {
            CoroutineCouPonList.cancel()
            CoroutineCouPonList.getCouPonList(it, 3)
        }
        finish()
    }
}
