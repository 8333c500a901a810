/*
 * Parcelize generates the Parcelable code, so StepList elements must also be parcelable to
 * compile.
 */
package com.tordalio.businessapp.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Guide(
    val id: String? = null,
    val startingPoint: String? = null,
    val stationId: String? = null,
    val stepList: List<StepList>? = null
) : Parcelable
