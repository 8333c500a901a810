package com.tordalio.businessapp.data.bean

import com.amap.api.services.core.PoiItem

/**
 * Same history shape keyed by a full AMap PoiItem instead of a Tip.
 */
data class HistoryBeanOld(
    var mPoiItem: PoiItem?,
    val stationName: String?,
    val stationPk: String?,
    val status: String?,
    val stationAddresss: String?,
    var poiId: String?
)
