package com.tordalio.businessapp.ui.page.activity

import com.tordalio.businessapp.data.bean.Connector
import com.tordalio.businessapp.data.bean.ConnectorDetail
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class ChageGunDetailActivityGetData2 internal constructor(
    private val activity: ChageGunDetailActivity,
    state: ChageGunDetailActivityGetData3
) : NetworkBoundResource<ConnectorDetail>(state) {
    /**
     * Each call fetches fresh connector details for the current connectorPk.
     */
    override fun loadFromNetData(): Observable<Resource<ConnectorDetail>> {
        return SingletonFactory.apiService.connectorDetail(
            Connector(
                activity.connectorPk
            )
        )
    }
}

internal fun getDataCallback(activity: ChageGunDetailActivity) = ChageGunDetailActivityGetData3(activity)

internal fun getDataRequest(activity: ChageGunDetailActivity, callback: ChageGunDetailActivityGetData3) =
    ChageGunDetailActivityGetData2(activity, callback)
