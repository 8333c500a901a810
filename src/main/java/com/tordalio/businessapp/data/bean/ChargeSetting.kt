package com.tordalio.businessapp.data.bean

/**
 * A home charge point of the user, with its settings: status ("Idle", "Charging"), the running
 * charge, the progress of the last start or stop command in percent, the charging schedule, the
 * auto switch and the whitelist (its rows are ChargeSetting with an e-mail). As a request it also
 * carries a new password (with the old one), or the e-mail and code of a whitelist entry.
 */
data class ChargeSetting(
    val chargeBoxId: String? = null,
    val name: String? = null,
    val status: String? = null,
    val transactionPk: String? = null,
    val percent: Int? = null,
    val beginChargingDatetime: String? = null,
    val autoSwitch: Boolean? = null,
    val whiteList: List<ChargeSetting>? = null,
    val email: String? = null,
    val code: String? = null,
    val oldPassword: String? = null,
    val password: String? = null
)
