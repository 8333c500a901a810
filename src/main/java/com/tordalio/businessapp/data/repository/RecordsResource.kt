/*
 * Builds the records fetch for NetworkBoundResource. Each time loadFromNetData runs, it passes the
 * RequestRecord fixed at construction to the shared API service's records call. The
 * RecordsCallback is handed to the base class.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.RecordResp
import com.tordalio.businessapp.data.bean.RequestRecord
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class RecordsResource(private val requestRecord: RequestRecord, callback: RecordsCallback) :
    NetworkBoundResource<List<RecordResp>>(callback) {
    override fun loadFromNetData(): Observable<Resource<List<RecordResp>>> {
        return SingletonFactory.getApiService().records(requestRecord)
    }
}
