/*
 * Pairs an AMap input tip with station name, key, status and address; only mPoiItem and poiId can
 * be reassigned.
 */
package com.tordalio.businessapp.data.bean

import com.amap.api.services.help.Tip

data class HistoryBean(
    var mPoiItem: Tip?,
    val stationName: String?,
    val stationPk: String?,
    val status: String?,
    val stationAddresss: String?,
    var poiId: String?
)
