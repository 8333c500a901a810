/*
 * Requests the service-fee coupon card balance for the activity's current connector and hands the
 * String reply to ServiceAccountBalanceCallback through NetworkBoundResource.
 */
package com.tordalio.businessapp.ui.page.activity

import com.tordalio.businessapp.data.bean.ServiceVo
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory

import io.reactivex.Observable

class ServiceAccountBalanceResource(private val activity: ChageGunDetailActivity, callback:ServiceAccountBalanceCallback):
        NetworkBoundResource<String>(callback) {
    override fun loadFromNetData(): Observable<Resource<String>> {
        // connectorPk is read when the request is built, not when the resource is constructed, so
        // it must already be set on the activity before this resource loads.
        return SingletonFactory.getApiService()
                .getChargingOrderServiceFeeCouponCardBalance(ServiceVo(activity.connectorPk))

    }
}

internal fun serviceAccountBalanceCallback(activity: ChageGunDetailActivity) = ServiceAccountBalanceCallback(activity)

/**
 * Only builds the resource.
 */
internal fun serviceAccountBalanceRequest(activity: ChageGunDetailActivity, callback: ServiceAccountBalanceCallback) =
    ServiceAccountBalanceResource(activity, callback)
