/*
 * Backs the gun detail screen. Unlike Connector, isAC comes from the backend instead of being
 * derived from the socket text. Status label, colour and badge use the same ConnectorStatus
 * functions as Connector, so both screens agree.
 */
package com.tordalio.businessapp.data.bean

import android.graphics.drawable.Drawable

/** A charging gun with its station and prices, as the gun detail screen shows it. */
data class ConnectorDetail(
    val pk: String? = null,
    val name: String? = null,
    val stationName: String? = null,
    val status: String? = null,
    val socket: String? = null,
    val power: String? = null,
    val parkingFeeDesc: String? = null,
    val fee: List<Fee>? = null,
    val isAC: Boolean = false
) {
    /**
     * False for null or "", true for any other text, blank text included.
     */
    fun parkingFeeDescShow() = !parkingFeeDesc.isNullOrEmpty()

    fun socketTypeStr() = if (isAC) "慢充" else "快充"

    fun socketTypeSt1r() = if (isAC) "交流" else "直流"

    fun statusText() = connectorStatusText(status)

    fun textColor() = connectorStatusColor(status)

    fun bgColor(): Drawable = connectorStatusBackground(status)
}
