/*
 * Holds one running charge as the backend reports it, with every value as text. Four helpers add a
 * unit to a meter value and fall back to zero when it is missing: current "16" gives "16A", null
 * gives "0A".
 */
package com.tordalio.businessapp.data.bean

/** A charge in progress: where, since when, and the meter values of its last reading. */
data class CheckTransaction(
    var transactionPk: String? = null,
    var location: String? = null,
    val chargingStationName: String? = null,
    val chargingOrderId: String? = null,
    val startTime: String? = null,
    var current: String? = null,
    var voltage: String? = null,
    var power: String? = null,
    var usedEnergy: String? = null,
    var fee: String? = null,
    var settingValue: String? = null,
    var chargingSetting: String? = null,
    var meterTimeStamp: String? = null,
    var type: String? = null,
    var status: String? = null
) {
    fun currentString() = "${current ?: "0"}A"

    fun voltageString() = "${voltage ?: "0"}V"

    fun powerString() = "${power ?: "0"}kW"

    /**
     * A missing fee shows as "0.00" with the yuan sign.
     */
    fun feeString() = "${fee ?: "0.00"}元"
}
