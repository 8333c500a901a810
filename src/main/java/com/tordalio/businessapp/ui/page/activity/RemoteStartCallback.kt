/*
 * Handles the remote-start reply. Success asks the activity to refresh the charger, shows the
 * progress popup unless it is already showing, and saves the activity's card under "card" in
 * SPUtils; failure closes loading and the popup, then toasts any non-blank message.
 */
package com.tordalio.businessapp.ui.page.activity

import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.utils.SPUtils

class RemoteStartCallback(private val activity: ChageGunDetailActivity):
        NetworkStatusCallback<String>{
    override fun onSuccess(data: String?) {
        activity.setRefreshCharger()
        if (!activity.mProgressPop.isShow){
            activity.mProgressPop.show()
        }
        SPUtils.getInstance().put("card", "${activity.card}")
    }

    override fun onFailure(message: String) {
        activity.dismissLoading()
        activity.mProgressPop.dismiss()
        if (message.isNotBlank()) {
            ToastUtils.showLong(message)
        }
    }

}
