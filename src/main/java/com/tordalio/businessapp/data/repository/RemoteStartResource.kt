/*
 * Wraps the remote-start call for NetworkBoundResource. It sends the RequestChargeChange fixed at
 * construction to the shared API service's remoteStart endpoint and passes the RemoteStartCallback
 * to the base class.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.RequestChargeChange
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class RemoteStartResource(
    private val requestChargeChange: RequestChargeChange,
    callback: RemoteStartCallback
) : NetworkBoundResource<String>(callback) {
    override fun loadFromNetData(): Observable<Resource<String>> {
        return SingletonFactory.getApiService().remoteStart(requestChargeChange)
    }
}
