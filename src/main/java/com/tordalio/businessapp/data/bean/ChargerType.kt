package com.tordalio.businessapp.data.bean

/** A connector by its charger's id and its number on the charger. */
data class ChargerType(val chargeBoxId: String, val connectorId: String)
