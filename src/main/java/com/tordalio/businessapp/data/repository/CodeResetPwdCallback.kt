/*
 * Handles the reset-password code request. Success ignores the returned string and posts a new
 * empty User to the LiveData as a signal, while failure toasts any non-blank message. Both paths
 * post a NetState tagged "getCode".
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

/**
 * 功能: 获取验证码网络请求回调
 */
class CodeResetPwdCallback(private val liveData: MutableLiveData<User?>) : NetworkStatusCallback<String?> {
    override fun onSuccess(data: String?) {
        // Observers learn only that the call succeeded; the server's text is never shown.
        liveData.postValue(User())
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("getCode"))
    }

    override fun onFailure(message: String) {
        if (message.isNotBlank()) {
            ToastUtils.showLong(message)
        }
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("getCode"))
    }
}
