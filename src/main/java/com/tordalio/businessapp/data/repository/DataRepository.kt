/*
 * Holds one shared DataRepository whose methods each start a single backend request and return at
 * once. The answer arrives later through a callback that writes it to the caller's
 * MutableLiveData. signUp and checkUserName build anonymous NetworkBoundResource subclasses, whose
 * constructor sends the request, so the objects are never kept. recordDetail, addComment and
 * changePassword use homeRequest, which shows a failure's message as a toast. downloadFile is
 * different: it drives DownloadProgressTask from a daemon Timer instead of a request.
 */
package com.tordalio.businessapp.data.repository

import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager
import com.tordalio.businessapp.data.bean.ChangePassword
import com.tordalio.businessapp.data.bean.DownloadFile
import com.tordalio.businessapp.data.bean.CheckTransaction
import com.tordalio.businessapp.data.bean.CommentAdd
import com.tordalio.businessapp.data.bean.RecordDetailResp
import com.tordalio.businessapp.data.bean.ReqDefaultPk
import com.tordalio.businessapp.data.bean.GunResp
import com.tordalio.businessapp.data.bean.RecordResp
import com.tordalio.businessapp.data.bean.RequestChargeChange
import com.tordalio.businessapp.data.bean.RequestRecord
import com.tordalio.businessapp.data.bean.RequestScan
import com.tordalio.businessapp.data.bean.RequestStats
import com.tordalio.businessapp.data.bean.StatsDataResp
import com.tordalio.businessapp.data.bean.ChargeSetting
import com.tordalio.businessapp.data.bean.RequestCharge
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import java.util.Timer
import kotlin.concurrent.schedule

/**
 * The app's requests to the backend, each answered into the LiveData it is given.
 */
class DataRepository private constructor() {

    fun login(user: User, liveData: MutableLiveData<User>) {
        LoginResource(user, LoginCallback(liveData))
    }

    fun signUp(user: User, liveData: MutableLiveData<User>) {
        // The anonymous subclass is discarded at once; its constructor has already posted the
        // request, and LoginCallback carries the answer to liveData.
        object : NetworkBoundResource<User>(LoginCallback(liveData)) {
            override fun loadFromNetData() = SingletonFactory.getApiService().signUp(user)
        }
    }

    fun checkUserName(user: User, liveData: MutableLiveData<User>) {
        object : NetworkBoundResource<User>(LoginCallback(liveData)) {
            override fun loadFromNetData() = SingletonFactory.getApiService().checkUserName(user)
        }
    }

    /**
     * No LiveData is passed, so this method gives the caller no result.
     */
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
        // The arguments are the request, then the failure handler, then the success handler as the
        // trailing lambda.
        homeRequest({ SingletonFactory.getApiService().changePassword(changePassword) }, {
            NetworkStateManager.getInstance().networkStateCallback.postValue(NetState("changePassword"))
        }) {
            // A successful answer with null data is posted as an empty string, so this path never
            // posts null.
            liveData.postValue(it ?: "")
        }
    }

    /**
     * One step of a download's progress in [liveData] (DownloadProgressTask asks for the next one);
     * each step's timer stops once its step has run.
     */
    fun downloadFile(liveData: MutableLiveData<DownloadFile>) {
        // The timer's thread is a daemon, so a pending step does not keep the process alive; each
        // call makes its own timer.
        val timer = Timer("download", true)
        // The step runs 50 ms after the call, on the timer's thread rather than the main thread.
        timer.schedule(50) {
            DownloadProgressTask(liveData, timer, this@DataRepository).run()
            timer.cancel()
        }
    }

    fun scan(requestScan: RequestScan, liveData: MutableLiveData<Boolean>) {
        ScanResource(requestScan, ScanCallback(liveData))
    }

    fun getChargegun(requestScan: RequestScan, liveData: MutableLiveData<List<GunResp>?>) {
        ChargeGunsResource(requestScan, ChargeGunsCallback(liveData))
    }

    fun getCheckTransactions(liveData: MutableLiveData<List<CheckTransaction>>) {
        CheckTransactionsResource(CheckTransactionsCallback(liveData))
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

    fun records(requestRecord: RequestRecord, liveData: MutableLiveData<List<RecordResp>>) {
        RecordsResource(requestRecord, RecordsCallback(liveData))
    }

    fun stats(requestStats: RequestStats, liveData: MutableLiveData<StatsDataResp>) {
        StatsResource(requestStats, StatsCallback(liveData))
    }

    fun recordDetail(transactionPk: String, liveData: MutableLiveData<RecordDetailResp>) {
        // This uses homeRequest's default failed handler, so a failure only shows its message and
        // leaves liveData unchanged.
        homeRequest({ SingletonFactory.getApiService().recordDetail(ReqDefaultPk(transactionPk)) }) { liveData.postValue(it) }
    }

    fun addComment(commentAdd: CommentAdd, liveData: MutableLiveData<String>) {
        // As in recordDetail, success posts the data as given, which may be null, and a failure
        // leaves liveData untouched.
        homeRequest({ SingletonFactory.getApiService().addComment(commentAdd) }) { liveData.postValue(it) }
    }

    fun setAutoSwitch(requestChargeChange: RequestChargeChange, liveData: MutableLiveData<String>) {
        SetAutoSwitchResource(requestChargeChange, SetAutoSwitchCallback(liveData))
    }

    fun setChargingSchedule(requestCharge: RequestCharge, liveData: MutableLiveData<String>) {
        SetChargingScheduleResource(requestCharge, SetChargingScheduleCallback(liveData))
    }

    companion object {
        /**
         * The instance is created eagerly with the companion, and the private constructor keeps it
         * the only one.
         */
        private val INSTANCE = DataRepository()

        /**
         * JvmStatic lets Java call DataRepository.getInstance() without going through Companion.
         */
        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
