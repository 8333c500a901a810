package com.tordalio.businessapp.data.bean

/** A home charge point as a home shows it: its name, status and its connectors. */
data class HomeStationBean(
    val chargeBoxId: String? = null,
    val name: String? = null,
    val status: String? = null,
    val devices: List<HomeDeviceBean>? = null
)
