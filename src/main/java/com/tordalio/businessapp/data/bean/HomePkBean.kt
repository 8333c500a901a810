/*
 * Holds three optional string keys, all defaulting to null.
 */
package com.tordalio.businessapp.data.bean

data class HomePkBean(
    var homePk: String? = null,
    var chargeBox: String? = null,
    var homeChargeBoxPk:String? = null
)
