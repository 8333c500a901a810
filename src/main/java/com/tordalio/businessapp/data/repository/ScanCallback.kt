/*
 * Passes the Boolean result of the scan request into a caller-supplied LiveData. On failure it
 * toasts any non-blank message and then posts a NetState tagged "getCodeResetPwd" to the shared
 * network-state LiveData.
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

class ScanCallback : NetworkStatusCallback<Boolean> {
    private val liveData: MutableLiveData<Boolean>

    constructor(liveData: MutableLiveData<Boolean>) {
        this.liveData = liveData
    }

    override fun onSuccess(data: Boolean?) {
        // Both branches post the body unchanged. A null body therefore reaches observers as null,
        // and they must treat it apart from true and false.
        if (data == null) {
            liveData.postValue(null)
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
