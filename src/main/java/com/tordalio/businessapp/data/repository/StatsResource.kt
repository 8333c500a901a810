/*
 * Builds the stats fetch for NetworkBoundResource. Each time loadFromNetData runs, it passes the
 * RequestStats fixed at construction to the shared API service's stats call. The StatsCallback is
 * handed to the base class.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.RequestStats
import com.tordalio.businessapp.data.bean.StatsDataResp
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class StatsResource(private val requestStats: RequestStats, callback: StatsCallback) :
    NetworkBoundResource<StatsDataResp>(callback) {
    override fun loadFromNetData(): Observable<Resource<StatsDataResp>> {
        return SingletonFactory.getApiService().stats(requestStats)
    }
}
