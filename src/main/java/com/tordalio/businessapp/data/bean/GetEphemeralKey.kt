/*
 * Both fields accept values of any type and default to null.
 */
package com.tordalio.businessapp.data.bean

data class GetEphemeralKey(
    var apiVersion: Any? = null,
    var connectorPk: Any? = null
)
