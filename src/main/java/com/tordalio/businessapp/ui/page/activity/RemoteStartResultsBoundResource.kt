/*
 * Queries the outcome of a remote start for one charger box and connector, wrapped together as a
 * ChargerType, and delivers the String result to a RemoteStartResultsCallback through
 * NetworkBoundResource.
 */
package com.tordalio.businessapp.ui.page.activity

import com.tordalio.businessapp.data.bean.ChargerType
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory

import io.reactivex.Observable

class RemoteStartResultsBoundResource(val  chargeBoxId:String,val connectorId:String,callback: RemoteStartResultsCallback):
        NetworkBoundResource<String>(callback) {
    override fun loadFromNetData(): Observable<Resource<String>> {
        return SingletonFactory.getApiService()
                .getRemoteStartResult(ChargerType(chargeBoxId,connectorId))
    }
}

internal fun remoteStartResultsCallback(activity: ChageGunDetailActivity) = RemoteStartResultsCallback(activity)

/**
 * Only builds the resource; chargeBoxId and connectorId are fixed at construction and reused by
 * every loadFromNetData call.
 */
internal fun remoteStartResultsRequest(chargeBoxId: String, connectorId: String, callback: RemoteStartResultsCallback) =
    RemoteStartResultsBoundResource(chargeBoxId, connectorId, callback)
