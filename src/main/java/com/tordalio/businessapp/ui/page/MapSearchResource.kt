/*
 * Sends the fragment's mHomeMapSearch to the homeSearch endpoint the list also uses. Map and list
 * share the endpoint but keep separate query objects, page numbers included.
 */
package com.tordalio.businessapp.ui.page

import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class MapSearchResource(private val fragment: HomeMapGDFragment, callback: MapSearchCallback) : NetworkBoundResource<List<StationListBean>>(callback) {
    override fun loadFromNetData(): Observable<Resource<List<StationListBean>>> {
        return SingletonFactory.apiService.homeSearch(fragment.mHomeMapSearch)
    }
}
