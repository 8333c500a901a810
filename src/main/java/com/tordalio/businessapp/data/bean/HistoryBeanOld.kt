/*
 * Holds the same station fields as HistoryBean but carries an AMap PoiItem, with every field
 * defaulting to null.
 */
package com.tordalio.businessapp.data.bean

import com.amap.api.services.core.PoiItem

data class HistoryBeanOld(
    var mPoiItem: PoiItem? = null,
    val stationName: String? = null,
    val stationPk: String? = null,
    val status: String? = null,
    val stationAddresss: String? = null,
    var poiId: String? = null
)
