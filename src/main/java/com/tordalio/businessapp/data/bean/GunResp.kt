/*
 * Connector entry with a mutable itemSelect flag; both colour ints lack defaults.
 */
package com.tordalio.businessapp.data.bean

data class GunResp(
    val connectorPk: String? = null,
    val connectorId: String? = null,
    var itemSelect: Boolean? = false,
    var colorBg: Int,
    var colorBgStatu: Int,
    val status: String? = null
)
