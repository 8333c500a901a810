package com.tordalio.businessapp.data.bean

/**
 * A home of the user ("family"): its name, address, image, maximum and reserved power (kW), the
 * password that guards its deletion, its members by e-mail and the home charge points it sees.
 * The home list also holds two fixed rows: homePk "-1" adds a home, "-2" opens its settings.
 */
data class FamilyList(
    var homePk: String? = null,
    var name: String? = null,
    var address: String? = null,
    var image: String? = null,
    var maxPower: String? = null,
    var reservedPower: String? = null,
    var password: String? = null,
    var members: List<EmailBean>? = null,
    var stations: List<HomeStationBean>? = null
)
