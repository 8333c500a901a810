package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.tordalio.businessapp.data.bean.ChargeSetting
import com.tordalio.businessapp.data.bean.RequestCharge
import com.tordalio.businessapp.data.bean.RequestChargeChange
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory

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

    fun getChargePoints(liveData: MutableLiveData<List<ChargeSetting>>) {
        ChargePointsResource(ChargePointsCallback(liveData))
    }

    fun getChargeList(liveData: MutableLiveData<List<ChargeSetting>>) {
        ChargeListResource(ChargeListCallback(liveData))
    }

    fun remoteStart(requestChargeChange: RequestChargeChange, liveData: MutableLiveData<String>) {
        RemoteStartResource(requestChargeChange, RemoteStartCallback(liveData))
    }

    fun remoteStop(requestChargeChange: RequestChargeChange, liveData: MutableLiveData<String>) {
        RemoteStopResource(requestChargeChange, RemoteStopCallback(liveData))
    }

    fun setAutoSwitch(requestChargeChange: RequestChargeChange, liveData: MutableLiveData<String>) {
        SetAutoSwitchResource(requestChargeChange, SetAutoSwitchCallback(liveData))
    }

    fun setChargingSchedule(requestCharge: RequestCharge, liveData: MutableLiveData<String>) {
        SetChargingScheduleResource(requestCharge, SetChargingScheduleCallback(liveData))
    }

    companion object {
        private val INSTANCE = DataRepository()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
