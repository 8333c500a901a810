/*
 * Pairs optional station and device collections; both start null and can be reassigned.
 */
package com.tordalio.businessapp.data.bean

data class CollectList(
    var stations: StationsCollect? = null,
    var devices: DeviceCollect? = null
)
