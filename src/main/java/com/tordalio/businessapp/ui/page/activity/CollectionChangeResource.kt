/*
 * Adds or removes a favourite: the request picked in loadFromNetData depends on the flag given at
 * construction, and the callback receives the result. Callers flip their own isCollect flag only
 * in onSuccess.
 */
package com.tordalio.businessapp.ui.page.activity

import com.blankj.utilcode.util.TimeUtils
import com.tordalio.businessapp.data.bean.CollectionAdd
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

/**
 * Takes the station or charger [objectPk] out of the user's favourites when it is [kept] there,
 * and puts it in otherwise.
 */
class CollectionChangeResource(
    private val objectPk: String?,
    private val kept: Boolean,
    callback: NetworkStatusCallback<String>,
) : NetworkBoundResource<String>(callback) {
    override fun loadFromNetData(): Observable<Resource<String>> {
        return if (kept) {
            SingletonFactory.getApiService().collectionDelete(CollectionAdd(objectPk))
        } else {
            // An add also sends the current time string from TimeUtils; a removal sends only the
            // key.
            SingletonFactory.getApiService().collectionAdd(CollectionAdd(objectPk, TimeUtils.getNowString()))
        }
    }
}
