/*
 * Publishes the records list into a caller-supplied LiveData. Null and empty bodies both become a
 * fresh empty ArrayList, so a success always delivers a non-null list. On failure it toasts any
 * non-blank message and then posts a NetState tagged "getCodeResetPwd" to the shared network-state
 * LiveData.
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.data.bean.RecordResp
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

class RecordsCallback : NetworkStatusCallback<List<RecordResp>> {

    private val liveData: MutableLiveData<List<RecordResp>>

    constructor(liveData: MutableLiveData<List<RecordResp>>) {
        this.liveData = liveData
    }

    override fun onSuccess(data: List<RecordResp>?) {
        if (data == null || data.isEmpty()) {
            liveData.postValue(ArrayList())
        } else {
            liveData.postValue(data)
        }
    }

    override fun onFailure(message: String) {
        if (!message.isBlank()) {
            ToastUtils.showLong(message)
        }
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("getCodeResetPwd"))
    }

}
