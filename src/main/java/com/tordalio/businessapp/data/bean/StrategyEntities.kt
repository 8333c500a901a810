package com.tordalio.businessapp.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One price period of a station ("HH:mm-HH:mm"): service and electricity per kWh, parking per hour. */
@Parcelize
data class StrategyEntities(
    val time: String? = null,
    val service: String? = null,
    val electricity: String? = null,
    val park: String? = null
) : Parcelable
