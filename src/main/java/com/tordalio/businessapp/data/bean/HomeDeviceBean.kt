package com.tordalio.businessapp.data.bean

/** A connector of a home charge point: its status and the start of its charging schedule. */
data class HomeDeviceBean(
    val chargeBoxId: String? = null,
    val connectorId: String? = null,
    val name: String? = null,
    val status: String? = null,
    val beginChargingDatetime: String? = null
)
