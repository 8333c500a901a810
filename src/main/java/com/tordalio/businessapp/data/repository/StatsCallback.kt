/*
 * Publishes the StatsDataResp from the stats request into a caller-supplied LiveData, so observers
 * always get an object on success. On failure it toasts any non-blank message and posts a NetState
 * tagged "getCodeResetPwd" to the shared network-state LiveData.
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.data.bean.StatsDataResp
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

class StatsCallback : NetworkStatusCallback<StatsDataResp> {

    private val liveData: MutableLiveData<StatsDataResp>

    constructor(liveData: MutableLiveData<StatsDataResp>) {
        this.liveData = liveData
    }

    override fun onSuccess(data: StatsDataResp?) {
        if (data == null) {
            // A null body becomes a placeholder built from two empty lists, "0" in three string
            // fields and one empty string. If StatsDataResp's constructor changes, this must
            // change too.
            liveData.postValue(StatsDataResp(ArrayList(), ArrayList(), "0", "0", "", "0"))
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
