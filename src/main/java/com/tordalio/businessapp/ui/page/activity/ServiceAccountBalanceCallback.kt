/*
 * Shows or hides the service-fee balance row from the balance reply, and on failure toasts any
 * non-blank message and closes loading.
 */
package com.tordalio.businessapp.ui.page.activity

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback

class ServiceAccountBalanceCallback(private val activity: ChageGunDetailActivity) :
    NetworkStatusCallback<String> {
    override fun onSuccess(data: String?) {
        // A null reply and the literal text "null" both hide the row; any other text, such as
        // "12.50", shows as "余额: 12.50 元".
        if (data != null && data !="null") {
            activity.findViewById<RelativeLayout>(R.id.rl_service_money).visibility=View.VISIBLE
            activity.findViewById<TextView>(R.id.tv_service_money).text="余额: $data 元"
        }else{
            activity.findViewById<RelativeLayout>(R.id.rl_service_money).visibility=View.GONE
        }
    }

    override fun onFailure(message: String) {
        if (message.isNotBlank()) {
            ToastUtils.showLong(message)
        }
        activity.dismissLoading()
    }

}
