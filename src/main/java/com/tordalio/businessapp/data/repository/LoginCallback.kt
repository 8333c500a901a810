/*
 * Hands the login result to a caller-supplied LiveData, posting the user even when it is null. On
 * failure it toasts any non-blank message and then posts a NetState tagged "login" to the shared
 * network-state LiveData, so observers of that state can react.
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

class LoginCallback : NetworkStatusCallback<User> {

    private val liveData: MutableLiveData<User>

    constructor(liveData: MutableLiveData<User>) {
        this.liveData = liveData
    }

    override fun onSuccess(data: User?) {
        liveData.postValue(data)
    }

    override fun onFailure(message: String) {
        if (!message.isBlank()) {
            ToastUtils.showLong(message)
        }
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("login"))
    }

}
