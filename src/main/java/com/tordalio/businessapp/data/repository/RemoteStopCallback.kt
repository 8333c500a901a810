/*
 * Reports a remote-stop request through a caller-supplied String LiveData. On success it posts the
 * body, or the app's success string when the body is null.
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

class RemoteStopCallback : NetworkStatusCallback<String> {

    private val liveData: MutableLiveData<String>

    constructor(liveData: MutableLiveData<String>) {
        this.liveData = liveData
    }

    override fun onSuccess(data: String?) {
        if (data == null) {
            liveData.postValue(Utils.getApp().resources.getString(R.string.success))
        } else {
            liveData.postValue(data)
        }
    }

    override fun onFailure(message: String) {
        // On failure a fixed literal goes into the same LiveData, so observers get a value on both
        // outcomes and must tell them apart by content. After that, a "remoteStop" NetState is
        // posted and any non-blank message is toasted.
        liveData.postValue("失败")
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("remoteStop"))
        if (!message.isBlank()) {
            ToastUtils.showLong(message)
        }
    }
}
