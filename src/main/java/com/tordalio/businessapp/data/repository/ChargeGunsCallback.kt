/*
 * Turns the outcome of the charge-gun list request into LiveData updates and toasts. A null
 * payload becomes an empty list with a success toast, and a non-null list is posted as is. A
 * failure toasts any non-blank message, then posts a NetState tagged "getCodeResetPwd" to the
 * shared NetworkStateManager.
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.GunResp
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

/**
 * 功能: 获取充电桩枪机列表网络请求回调
 */
class ChargeGunsCallback(private val liveData: MutableLiveData<List<GunResp>?>) : NetworkStatusCallback<List<GunResp>?> {
    override fun onSuccess(data: List<GunResp>?) {
        // onSuccess never posts null, even though the LiveData type allows it.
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
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("getCodeResetPwd"))
    }
}
