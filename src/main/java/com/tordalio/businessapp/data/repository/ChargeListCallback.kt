/*
 * Delivers the charge-setting list result to a LiveData of non-null lists, and reports failures
 * through toasts and the shared network state.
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

class ChargeListCallback(private val liveData: MutableLiveData<List<ChargeSetting>>) :
    NetworkStatusCallback<List<ChargeSetting>?> {
    override fun onSuccess(data: List<ChargeSetting>?) {
        // A null payload is replaced by an empty list plus the app's success toast. A non-null
        // list is posted unchanged, with no toast.
        if (data == null) {
            liveData.postValue(ArrayList())
            ToastUtils.showLong(Utils.getApp().resources.getString(R.string.success))
        } else {
            liveData.postValue(data)
        }
    }

    override fun onFailure(message: String) {
        if (message.isNotBlank()) {
            ToastUtils.showLong(message)
        }
        // This runs even when the message is blank, so observers of networkStateCallback hear
        // about every failure, tagged "getChargeList".
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("getChargeList"))
    }
}
