/*
 * A charge-list row. Its helpers give the state label, the start time or "", and the energy with
 * its unit: energy "12.5" gives "12.5kWh".
 */
package com.tordalio.businessapp.data.bean

/** One charge of the user, running or finished. */
data class RecordResp(
    val transactionPk: String? = null,
    val chargeBoxId: String? = null,
    val startTime: String? = null,
    val energy: String? = null,
    val isChargingState: Boolean = false
) {
    fun chargingStateString() = if (isChargingState) "充电中" else "已完成"

    fun dateString() = startTime ?: ""

    fun unitString() = "${energy ?: "0"}kWh"
}
