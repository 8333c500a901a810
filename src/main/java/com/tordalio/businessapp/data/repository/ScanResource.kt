/*
 * Builds the scan request for NetworkBoundResource. loadFromNetData passes the RequestScan fixed
 * at construction to the shared API service's scan call, and the ScanCallback is handed to the
 * base class.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.RequestScan
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class ScanResource(private val requestScan: RequestScan, callback: ScanCallback) :
    NetworkBoundResource<Boolean>(callback) {
    override fun loadFromNetData(): Observable<Resource<Boolean>> {
        return SingletonFactory.getApiService().scan(requestScan)
    }
}
