/*
 * Handles the forgot-password response. A returned User is posted as is, while a null one is
 * replaced by an empty User and a fixed toast. A failure toasts any non-blank message, then posts
 * a NetState tagged "getCodeResetPwd".
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager

/**
 * 功能: 忘记密码网络请求回调
 */
class ForgetPwdCallback(private val liveData: MutableLiveData<User?>) : NetworkStatusCallback<User?> {
    override fun onSuccess(data: User?) {
        if (data == null) {
            liveData.postValue(User())
            ToastUtils.showLong("密码设置成功")
        } else {
            liveData.postValue(data)
        }
    }

    override fun onFailure(message: String) {
        if (message.isNotBlank()) {
            ToastUtils.showLong(message)
        }
        NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("getCodeResetPwd"))
    }
}
