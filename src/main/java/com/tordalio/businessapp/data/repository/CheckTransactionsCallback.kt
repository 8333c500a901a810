/*
 * Routes the transaction-check result into a LiveData. A list is posted as received, and a null
 * payload becomes an empty list with the success toast. A failure toasts any non-blank message,
 * then posts a NetState tagged "getCodeResetPwd".
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CheckTransaction
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

/**
 * 功能: 交易记录校验网络请求回调
 */
class CheckTransactionsCallback(private val liveData: MutableLiveData<List<CheckTransaction>>) : NetworkStatusCallback<List<CheckTransaction>?> {
    /**
     * Because postValue is used, this may run off the main thread, and observers receive the value
     * later on the main thread.
     */
    override fun onSuccess(data: List<CheckTransaction>?) {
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
