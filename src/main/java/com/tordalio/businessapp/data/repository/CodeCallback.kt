/*
 * Reports the verification-code request to the user. Success toasts the returned string, and
 * failure toasts any non-blank message. Both paths post a NetState tagged "getCode", so observers
 * know the request ended.
 */
package com.tordalio.businessapp.data.repository

import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

/**
 * 功能: 获取验证码网络请求回调
 */
class CodeCallback : NetworkStatusCallback<String?> {
    override fun onSuccess(data: String?) {
        ToastUtils.showLong(data)
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("getCode"))
    }

    override fun onFailure(message: String) {
        if (message.isNotBlank()) {
            ToastUtils.showLong(message)
        }
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("getCode"))
    }
}
