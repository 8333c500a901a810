/*
 * Wraps the charge-point query. The callback is passed up to NetworkBoundResource, and
 * loadFromNetData returns the API service's chargePoint Observable, with no request parameters
 * taken from the caller.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.ChargeSetting
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class ChargePointsResource(callback: ChargePointsCallback) :
    NetworkBoundResource<List<ChargeSetting>>(callback) {

    override fun loadFromNetData(): Observable<Resource<List<ChargeSetting>>> {
        return SingletonFactory.getApiService().chargePoint
    }
}
