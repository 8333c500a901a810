/*
 * Asks the backend for check transactions and hands the List<CheckTransaction> answer to
 * GunCheckTransactionsCallback. That callback compares each location with the gun name on
 * ChageGunDetailActivity. The factory functions build the callback first and then the request that
 * reports to it.
 */
package com.tordalio.businessapp.ui.page.activity

import com.tordalio.businessapp.data.bean.CheckTransaction
import com.tordalio.businessapp.data.bean.ReqDefaultPk
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class GunCheckTransactionsRequest internal constructor(state: GunCheckTransactionsCallback) :
    NetworkBoundResource<List<CheckTransaction>>(state) {
    /**
     * The answer is a Resource wrapping the whole list, which the callback receives in a single
     * onSuccess call.
     */
    override fun loadFromNetData(): Observable<Resource<List<CheckTransaction>>> {
        // Sends an empty key, so the request is not limited to this connector.
        return SingletonFactory.apiService.getCheckTransactions(ReqDefaultPk(""))
    }
}

internal fun checkTransactionsCallback(activity: ChageGunDetailActivity) = GunCheckTransactionsCallback(activity)

internal fun checkTransactionsRequest(callback: GunCheckTransactionsCallback) =
    GunCheckTransactionsRequest(callback)
