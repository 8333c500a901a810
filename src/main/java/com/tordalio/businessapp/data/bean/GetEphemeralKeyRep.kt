/*
 * Same two fields as GetEphemeralKey, but typed as nullable strings.
 */
package com.tordalio.businessapp.data.bean

data class GetEphemeralKeyRep(
    var apiVersion: String? = null,
    var connectorPk: String? = null
)
