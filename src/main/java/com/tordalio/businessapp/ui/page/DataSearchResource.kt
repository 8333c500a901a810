/*
 * Loads one page of the station list by sending the fragment's mHomeSearchList to homeSearch. The
 * query object is read when loadFromNetData runs, so page number, coordinates and filters must be
 * set before getData is called.
 */
package com.tordalio.businessapp.ui.page

import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class DataSearchResource(private val fragment: HomeMapGDFragment, callback: DataSearchCallback) : NetworkBoundResource<List<StationListBean>>(callback) {
    override fun loadFromNetData(): Observable<Resource<List<StationListBean>>> {
        return SingletonFactory.apiService.homeSearch(fragment.mHomeSearchList)
    }
}
