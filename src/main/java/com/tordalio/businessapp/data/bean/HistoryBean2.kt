/*
 * Holds a station record with no map object and makes it Parcelable; the Parcel constructor reads
 * the five strings in the order writeToParcel writes them.
 */
package com.tordalio.businessapp.data.bean

import android.os.Parcel
import android.os.Parcelable

data class HistoryBean2(
    val stationName: String? = null,
    val stationPk: String? = null,
    val status: String? = null,
    val stationAddresss: String? = null,
    var poiId: String? = null
): Parcelable{
    /**
     * Reads must keep the write order, since every field is a nullable string and a swap would
     * silently fill the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stationName)
        parcel.writeString(stationPk)
        parcel.writeString(status)
        parcel.writeString(stationAddresss)
        parcel.writeString(poiId)
    }

    /**
     * Zero means no special contents, such as file descriptors, among the fields.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR when rebuilding the object.
     */
    companion object CREATOR : Parcelable.Creator<HistoryBean2> {
        override fun createFromParcel(parcel: Parcel): HistoryBean2 {
            return HistoryBean2(parcel)
        }

        override fun newArray(size: Int): Array<HistoryBean2?> {
            return arrayOfNulls(size)
        }
    }
}
