package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager
import com.tordalio.businessapp.data.bean.ChangePassword
import com.tordalio.businessapp.data.bean.DownloadFile
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import java.util.Timer

/**
 * The app's requests to the backend, each answered into the LiveData it is given.
 */
class DataRepository private constructor() {

    fun login(user: User, liveData: MutableLiveData<User>) {
        LoginResource(user, LoginCallback(liveData))
    }

    fun signUp(user: User, liveData: MutableLiveData<User>) {
        object : NetworkBoundResource<User>(LoginCallback(liveData)) {
            override fun loadFromNetData() = SingletonFactory.getApiService().signUp(user)
        }
    }

    fun checkUserName(user: User, liveData: MutableLiveData<User>) {
        object : NetworkBoundResource<User>(LoginCallback(liveData)) {
            override fun loadFromNetData() = SingletonFactory.getApiService().checkUserName(user)
        }
    }

    fun getCode(email: String) {
        CodeResource(email, CodeCallback())
    }

    fun getCodeResetPwd(email: String, liveData: MutableLiveData<User?>) {
        CodeResetPwdResource(email, CodeResetPwdCallback(liveData))
    }

    fun forgetPassword(user: User, liveData: MutableLiveData<User?>) {
        ForgetPwdResource(user, ForgetPwdCallback(liveData))
    }

    /** The backend's answer reaches [liveData]; a refusal shows its message and posts NetState("changePassword"). */
    fun changePassword(changePassword: ChangePassword, liveData: MutableLiveData<String>) {
        object : NetworkBoundResource<String>(object : NetworkStatusCallback<String> {
            override fun onSuccess(data: String?) {
                liveData.postValue(data ?: "")
            }

            override fun onFailure(message: String) {
                if (message.isNotBlank()) ToastUtils.showLong(message)
                NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("changePassword"))
            }
        }) {
            override fun loadFromNetData() = SingletonFactory.getApiService().changePassword(changePassword)
        }
    }

    /** One step of a download's progress in [liveData] (DownloadProgressTask asks for the next one). */
    fun downloadFile(liveData: MutableLiveData<DownloadFile>) {
        val timer = Timer("download", true)
        timer.schedule(DownloadProgressTask(liveData, timer, this), 50)
    }

    companion object {
        private val INSTANCE = DataRepository()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
