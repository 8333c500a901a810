/*
 * Hands the balance request to NetworkBoundResource, which reports the result to the given
 * AccountBalanceCallback. The request body is a fixed NameVo and reads nothing from the fragment.
 */
package com.tordalio.businessapp.ui.page

import com.tordalio.businessapp.data.bean.NameVo
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class AccountBalanceResource(callback: AccountBalanceCallback) : NetworkBoundResource<String>(callback) {
    override fun loadFromNetData(): Observable<Resource<String>> {
        return SingletonFactory.apiService.getAccountBalance(NameVo("aa"))
    }
}
