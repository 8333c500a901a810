/*
 * Handles the charge-point list response by posting it to the given LiveData. On failure it shows
 * the error and flags the shared network state with the tag "getChargePoints".
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.ChargeSetting
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

class ChargePointsCallback(private val liveData: MutableLiveData<List<ChargeSetting>>) :
    NetworkStatusCallback<List<ChargeSetting>?> {
    override fun onSuccess(data: List<ChargeSetting>?) {
        // Null success data is posted as an empty ArrayList with a success toast, so observers get
        // a list they can iterate without null checks.
        if (data == null) {
            liveData.postValue(ArrayList())
            ToastUtils.showLong(Utils.getApp().resources.getString(R.string.success))
        } else {
            liveData.postValue(data)
        }
    }

    override fun onFailure(message: String) {
        // Blank messages are skipped to avoid empty toasts, but the NetState post below still
        // happens.
        if (message.isNotBlank()) {
            ToastUtils.showLong(message)
        }
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("getChargePoints"))
    }
}
