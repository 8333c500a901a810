/*
 * Reports a request that changes the auto-switch setting through a caller-supplied String
 * LiveData. On failure it posts a "setAutoSwitch"-tagged NetState to the shared network state
 * before toasting any non-blank message. The LiveData is not written on failure.
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

class SetAutoSwitchCallback : NetworkStatusCallback<String> {

    private val liveData: MutableLiveData<String>

    constructor(liveData: MutableLiveData<String>) {
        this.liveData = liveData
    }

    override fun onSuccess(data: String?) {
        // A null body counts as success: the app's success string is both posted to observers and
        // shown as a long toast.
        if (data == null) {
            liveData.postValue(Utils.getApp().resources.getString(R.string.success))
            ToastUtils.showLong(Utils.getApp().resources.getString(R.string.success))
        } else {
            liveData.postValue(data)
        }
    }

    override fun onFailure(message: String) {
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("setAutoSwitch"))
        if (!message.isBlank()) {
            ToastUtils.showLong(message)
        }
    }
}
