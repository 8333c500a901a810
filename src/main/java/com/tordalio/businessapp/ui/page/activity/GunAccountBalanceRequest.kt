/*
 * Builds the account balance request for ChageGunDetailActivity. The factory functions first make
 * a GunAccountBalanceCallback bound to the activity, then wrap it in a request that hands the
 * String answer to that callback.
 */
package com.tordalio.businessapp.ui.page.activity

import com.tordalio.businessapp.data.bean.NameVo
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

/**
 * Results go to the GunAccountBalanceCallback passed as state.
 */
class GunAccountBalanceRequest internal constructor(state :GunAccountBalanceCallback):NetworkBoundResource<String>(state) {
    /**
     * The answer type is a Resource of String, so the balance arrives as text.
     */
    override fun loadFromNetData(): Observable<Resource<String>> {
        // The request carries a fixed name value, not anything from the activity.
        return SingletonFactory.apiService.getAccountBalance(NameVo("aa"))
    }

}

/**
 * Made first, because the request below takes the callback as its state.
 */
internal fun accountBalanceCallback(activity: ChageGunDetailActivity) = GunAccountBalanceCallback(activity)

internal fun accountBalanceRequest(callback: GunAccountBalanceCallback) =
    GunAccountBalanceRequest(callback)
