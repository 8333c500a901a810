/*
 * Fetches the charge card balance for the gun that ChageGunDetailActivity shows, using that
 * activity's connectorPk. The String answer goes to a GunChargeCardBalanceCallback, which writes
 * to the same activity. The factory functions build the callback first and then the request around
 * it.
 */
package com.tordalio.businessapp.ui.page.activity

import com.tordalio.businessapp.data.bean.ServiceVo
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

/**
 * Reads connectorPk when the request is built, so it must be set before loading.
 */
class GunChargeCardBalanceRequest internal constructor(private val activity: ChageGunDetailActivity,state: GunChargeCardBalanceCallback) :
    NetworkBoundResource<String>(state) {
    /**
     * connectorPk is read on each call of this method, so its value at load time is what gets
     * sent.
     */
    override fun loadFromNetData(): Observable<Resource<String>> {
        // The charge card lookup is keyed by the connector, not by the user account.
        return SingletonFactory.apiService.getChargeCardBalance(ServiceVo(activity.connectorPk))
    }
}

internal fun chargeCardBalanceCallback(activity: ChageGunDetailActivity) = GunChargeCardBalanceCallback(activity)

/**
 * Both arguments should point to the same activity: the request reads from it and the callback
 * writes to it.
 */
internal fun chargeCardBalanceRequest(activity: ChageGunDetailActivity, callback: GunChargeCardBalanceCallback) =
    GunChargeCardBalanceRequest(activity, callback)
