/*
 * Pairs a required count with an optional device list, null by default.
 */
package com.tordalio.businessapp.data.bean

data class DeviceCollect(
    var counts: Int,
    var data: List<Device>? = null
) {}
