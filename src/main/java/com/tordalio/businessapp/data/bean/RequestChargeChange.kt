package com.tordalio.businessapp.data.bean

/**
 * Start, stop or change a charge: a start names the connector, the setting ("quickStart", "SoC",
 * "spendTime", "energy") with its value and the payment method ("e-wallet", "card"); a stop or a
 * change names the transaction.
 */
data class RequestChargeChange(
    var transactionPk: String? = null,
    var connectorPk: String? = null,
    var intentId: String? = null,
    var methodId: String? = null,
    var value: String? = null,
    var setting: String? = null,
    var method: String? = null
)
