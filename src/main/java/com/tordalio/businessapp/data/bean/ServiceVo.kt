/*
 * Wraps one nullable connector key, null by default.
 */
package com.tordalio.businessapp.data.bean

data class ServiceVo(
    var connectorPk: String? = null
)
