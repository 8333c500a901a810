/*
 * A Parcelable pair of a station's opening hours and hotline. writeToParcel writes openTime then
 * hotLine, and CREATOR reads them back in that order, so the two must change together.
 */
package com.tordalio.businessapp.data.bean

import android.os.Parcel
import android.os.Parcelable

/** A station's opening hours ("HH:mm-HH:mm") and service hotline. */
data class Info(
    val openTime: String? = null,
    val hotLine: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(openTime)
        parcel.writeString(hotLine)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Info> {
            override fun createFromParcel(parcel: Parcel) = Info(parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<Info?> = arrayOfNulls(size)
        }
    }
}
