/*
 * Publishes the SocketType list from the operator request through a caller-supplied LiveData. A
 * null body is replaced by an empty list, so observers never receive null from a success. On
 * failure it first posts a "remoteStop"-tagged NetState to the shared network state and then
 * toasts any non-blank message.
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.SocketType
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

class OperatorCallback : NetworkStatusCallback<ArrayList<SocketType>> {

    private val liveData: MutableLiveData<ArrayList<SocketType>>

    constructor(liveData: MutableLiveData<ArrayList<SocketType>>) {
        this.liveData = liveData
    }

    override fun onSuccess(data: ArrayList<SocketType>?) {
        // A null body still counts as success: observers get an empty ArrayList and the user sees
        // the app's success string as a toast.
        if (data == null) {
            liveData.postValue(ArrayList())
            ToastUtils.showLong(Utils.getApp().resources.getString(R.string.success))
        } else {
            liveData.postValue(data)
        }
    }

    override fun onFailure(message: String) {
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("remoteStop"))
        if (!message.isBlank()) {
            ToastUtils.showLong(message)
        }
    }
}
