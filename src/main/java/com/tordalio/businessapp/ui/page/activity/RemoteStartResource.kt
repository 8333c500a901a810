package com.tordalio.businessapp.ui.page.activity

import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory

import io.reactivex.Observable

/**
 * Sends the remote-start request using the payload held in the activity's data.
 */
class RemoteStartResource(private val activity: ChageGunDetailActivity,callback: RemoteStartCallback):
        NetworkBoundResource<String>(callback) {
    override fun loadFromNetData(): Observable<Resource<String>> {
                // data is read when the request is built and must be filled before this resource
                // runs.
                return SingletonFactory.getApiService().remoteStartPc(activity.data)
    }
}

internal fun remoteStartCallback(activity: ChageGunDetailActivity) = RemoteStartCallback(activity)

internal fun remoteStartRequest(activity: ChageGunDetailActivity, callback: RemoteStartCallback) =
    RemoteStartResource(activity, callback)
