/*
 * Holds a charger's id, key, connector list, a collect flag and an invoice-support string, and
 * flattens them to a Parcel. CREATOR rebuilds them in the same field order.
 */
package com.tordalio.businessapp.data.bean

import android.os.Parcel
import android.os.Parcelable

data class Device(
    val connectors: List<Connector>? = null,
    val chargerId: String? = null,
    val chargerPk: String? = null,
    var isCollect: Boolean = false,
    var supportEnergyInvoice: String = ""
) : Parcelable {

    /**
     * Write order is connectors, id, key, flag, invoice string; createFromParcel must read in
     * exactly this order or fields shift.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        connectors?.let {
            // Marker 1 then count, e.g. two connectors give 1, 2, then each connector's data; null
            // gives a single 0.
            parcel.writeInt(1)
            (it.map { it }).apply {
                parcel.writeInt(count())
                forEach { it.writeToParcel(parcel, flags) }
            }
        } ?: parcel.writeInt(0)
        parcel.writeString(chargerId)
        parcel.writeString(chargerPk)
        // The boolean travels as an int, 1 or 0, read back as nonzero.
        parcel.writeInt(if (isCollect) 1 else 0)
        parcel.writeString(supportEnergyInvoice)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Device> {
            override fun createFromParcel(parcel: Parcel): Device {
                // A leading 0 marks a null connector list; otherwise the size and the items follow
                val connectors = if (parcel.readInt() == 0) {
                    null
                } else {
                    List(parcel.readInt()) { Connector.CREATOR.createFromParcel(parcel) }
                }
                return Device(
                    connectors,
                    parcel.readString(), parcel.readString(), parcel.readInt() != 0,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Device?> {
                return arrayOfNulls(size)
            }
        }
    }
}
