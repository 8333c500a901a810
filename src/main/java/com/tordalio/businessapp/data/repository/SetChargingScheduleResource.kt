/*
 * Wraps the charging-schedule call for NetworkBoundResource. It sends the RequestCharge fixed at
 * construction to the shared API service's setChargingSchedule endpoint and passes the
 * SetChargingScheduleCallback to the base class.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.RequestCharge
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class SetChargingScheduleResource(
    private val requestCharge: RequestCharge,
    callback: SetChargingScheduleCallback
) : NetworkBoundResource<String>(callback) {
    override fun loadFromNetData(): Observable<Resource<String>> {
        return SingletonFactory.getApiService().setChargingSchedule(requestCharge)
    }
}
