/*
 * Reports a charging-schedule update through a caller-supplied String LiveData. On failure it
 * toasts any non-blank message and then posts a "setChargingSchedule"-tagged NetState to the
 * shared network state. The LiveData is left untouched on failure, so observers hear only about
 * successes.
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

class SetChargingScheduleCallback : NetworkStatusCallback<String> {

    private val liveData: MutableLiveData<String>

    constructor(liveData: MutableLiveData<String>) {
        this.liveData = liveData
    }

    override fun onSuccess(data: String?) {
        // A null body still counts as success: the app's success string is posted to observers and
        // also shown as a long toast.
        if (data == null) {
            liveData.postValue(Utils.getApp().resources.getString(R.string.success))
            ToastUtils.showLong(Utils.getApp().resources.getString(R.string.success))
        } else {
            liveData.postValue(data)
        }
    }

    override fun onFailure(message: String) {
        if (!message.isBlank()) {
            ToastUtils.showLong(message)
        }
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("setChargingSchedule"))
    }

}
