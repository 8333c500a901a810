/*
 * Requests the transaction check with a default body. A fresh ReqDefault is built on each
 * loadFromNetData call and passed to getCheckTransactions, while the callback is given to
 * NetworkBoundResource.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.CheckTransaction
import com.tordalio.businessapp.data.bean.ReqDefault
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

/**
 * 功能:交易记录校验
 */
class CheckTransactionsResource(callback: CheckTransactionsCallback) : NetworkBoundResource<List<CheckTransaction>>(callback) {
    override fun loadFromNetData(): Observable<Resource<List<CheckTransaction>>> {
        return SingletonFactory.getApiService().getCheckTransactions(ReqDefault())
    }
}
