/*
 * Wraps the remote-stop call for NetworkBoundResource. It sends the RequestChargeChange fixed at
 * construction to the shared API service's remoteStop endpoint and passes the RemoteStopCallback
 * to the base class.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.RequestChargeChange
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class RemoteStopResource(
    private val requestChargeChange: RequestChargeChange,
    callback: RemoteStopCallback
) : NetworkBoundResource<String>(callback) {
    override fun loadFromNetData(): Observable<Resource<String>> {
        return SingletonFactory.getApiService().remoteStop(requestChargeChange)
    }
}
