/*
 * Requests the transaction check for one pk string. The pk is wrapped in ReqDefaultPk and sent
 * through getCheckTransactions, and the callback is handed to NetworkBoundResource.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.CheckTransaction
import com.tordalio.businessapp.data.bean.ReqDefaultPk
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

/**
 * 功能: 交易记录校验
 */
class CheckTransactionsPkResource(private val pk: String,callback: CheckTransactionsPkCallback) : NetworkBoundResource<List<CheckTransaction>>(callback) {
    override fun loadFromNetData(): Observable<Resource<List<CheckTransaction>>> {
        // This is the same API method CheckTransactionsResource uses; only the request object
        // differs.
        return SingletonFactory.getApiService().getCheckTransactions(ReqDefaultPk(pk))
    }
}
