/*
 * Supplies NetworkBoundResource with the operator-list request, which is the argument-free
 * getOperator call on the shared API service, and hands the OperatorCallback to the base class.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.SocketType
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class OperatorResource(callback: OperatorCallback) : NetworkBoundResource<ArrayList<SocketType>>(callback) {
    override fun loadFromNetData(): Observable<Resource<ArrayList<SocketType>>> {
        return SingletonFactory.getApiService().getOperator()
    }
}
