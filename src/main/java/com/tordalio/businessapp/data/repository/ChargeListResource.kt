/*
 * Defines the request for the charge-setting list. It takes no parameters from the caller, hands
 * its callback to NetworkBoundResource and returns the API service's chargeSettingList Observable.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.ChargeSetting
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class ChargeListResource(callback: ChargeListCallback): NetworkBoundResource<List<ChargeSetting>>(callback){

    override fun loadFromNetData(): Observable<Resource<List<ChargeSetting>>> {
        return SingletonFactory.getApiService().chargeSettingList
    }
}
