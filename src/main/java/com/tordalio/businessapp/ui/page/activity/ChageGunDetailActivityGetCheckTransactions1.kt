package com.tordalio.businessapp.ui.page.activity

import com.tordalio.businessapp.data.bean.CheckTransaction
import com.tordalio.businessapp.data.bean.ReqDefaultPk
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class ChageGunDetailActivityGetCheckTransactions1 internal constructor(state: ChageGunDetailActivityGetCheckTransactions2) :
    NetworkBoundResource<List<CheckTransaction>>(state) {
    override fun loadFromNetData(): Observable<Resource<List<CheckTransaction>>> {
        // Sends an empty key, so the request is not limited to this connector.
        return SingletonFactory.apiService.getCheckTransactions(ReqDefaultPk(""))
    }
}

internal fun checkTransactionsCallback(activity: ChageGunDetailActivity) = ChageGunDetailActivityGetCheckTransactions2(activity)

internal fun checkTransactionsRequest(callback: ChageGunDetailActivityGetCheckTransactions2) =
    ChageGunDetailActivityGetCheckTransactions1(callback)
