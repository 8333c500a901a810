/*
 * Builds the network resource that fetches the gun list for one scan request. The callback goes to
 * the NetworkBoundResource constructor, and loadFromNetData supplies the Observable.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.GunResp
import com.tordalio.businessapp.data.bean.RequestScan
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

/**
 * 功能:获取充电桩枪机列表
 */
class ChargeGunsResource(private val requestScan: RequestScan, callback: ChargeGunsCallback) :
    NetworkBoundResource<List<GunResp>>(callback) {
    override fun loadFromNetData(): Observable<Resource<List<GunResp>?>?> {
        // The RequestScan given to the constructor is sent again on every call.
        return SingletonFactory.getApiService().getChargegun(requestScan)
    }
}
