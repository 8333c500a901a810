package com.tordalio.businessapp.data.bean

//充放电
data class RequestCharge(
    // 充电值单位 0 度 1 分钟
    var powerWay: String? = null,
    //开始充放电时间
    val beginChargingDatetime: String? = null,
    var auto: Int? = null,
    //充放电计划ID
    val chargingSchedulePk: String? = null,
    //充电口ID
    var connectorId: String? = null,
    //充电点ID（充电设备）
    val chargeBoxPk: String? = null,
)
