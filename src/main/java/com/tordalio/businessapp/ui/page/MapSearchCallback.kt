/*
 * Receives map station results. While the fragment is visible they go to updateMapMarkersInfo,
 * which redraws the markers and clusters; results that arrive while it is hidden are dropped.
 * Failures only toast a non-blank message.
 */
package com.tordalio.businessapp.ui.page

import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback

class MapSearchCallback(private val fragment: HomeMapGDFragment) : NetworkStatusCallback<List<StationListBean>> {

    override fun onSuccess(data: List<StationListBean>?) {
        //绘制配电站在地图上
        if (fragment.isVisible) {
            fragment.updateMapMarkersInfo(data)
        }
    }

    override fun onFailure(message: String) {
        if (message.isNotBlank()) ToastUtils.showLong(message)
    }
}
