package com.tordalio.businessapp.data.bean

/** A charger in the user's charge settings or charge points. */
data class ChargeSetting(val chargeBoxId: String? = null, val name: String? = null)
