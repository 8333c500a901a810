/*
 * One price period of a station, shown through three label helpers and passed between screens as a
 * Parcelable. Each label puts "--" in place of a missing price, so electricity null gives "电费
 * --元/度".
 */
package com.tordalio.businessapp.data.bean

import android.os.Parcel
import android.os.Parcelable

/** The price of one period ("HH:mm-HH:mm"): electricity and service per kWh, parking per hour. */
data class Fee(
    val time: String? = null,
    val electricity: String? = null,
    val service: String? = null,
    val park: String? = null
) : Parcelable {

    /**
     * The price is used as the backend sends it, with no rounding.
     */
    fun eleString() = "电费 ${electricity ?: "--"}元/度"

    fun serviceString() = "服务费 ${service ?: "--"}元/度"

    fun parkString() = "停车费 ${park ?: "--"}元/时"

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Read back in this order by CREATOR.
        parcel.writeString(time)
        parcel.writeString(electricity)
        parcel.writeString(service)
        parcel.writeString(park)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Fee> {
            // Four reads, in constructor parameter order, matching the order writeToParcel used.
            override fun createFromParcel(parcel: Parcel) =
                Fee(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<Fee?> = arrayOfNulls(size)
        }
    }
}
