/*
 * Fetches a connector's detail for ChageGunDetailActivity and hands the result to a
 * ConnectorDetailCallback, which the base NetworkBoundResource receives as its status callback.
 * getDataCallback and getDataRequest build this pair. The request reads the activity's connectorPk
 * only when loadFromNetData runs.
 */
package com.tordalio.businessapp.ui.page.activity

import com.tordalio.businessapp.data.bean.Connector
import com.tordalio.businessapp.data.bean.ConnectorDetail
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class ConnectorDetailRequest internal constructor(
    private val activity: ChageGunDetailActivity,
    state: ConnectorDetailCallback
) : NetworkBoundResource<ConnectorDetail>(state) {
    /**
     * Each call fetches fresh connector details for the current connectorPk.
     */
    override fun loadFromNetData(): Observable<Resource<ConnectorDetail>> {
        // connectorPk is read at call time, so it must be set on the activity before the request
        // runs.
        return SingletonFactory.apiService.connectorDetail(
            Connector(
                activity.connectorPk
            )
        )
    }
}

/**
 * Builds the callback first, so that it can be passed to getDataRequest.
 */
internal fun getDataCallback(activity: ChageGunDetailActivity) = ConnectorDetailCallback(activity)

internal fun getDataRequest(activity: ChageGunDetailActivity, callback: ConnectorDetailCallback) =
    ConnectorDetailRequest(activity, callback)
