/*
 * Describes one charging gun for list rows and passes it between screens as a Parcelable. isAC
 * comes from socketTypeIsAc on the socket text and decides both type labels. Status text, colour
 * and badge come from the shared functions in ConnectorStatus. Each helper with a 1 or 2 suffix
 * returns the same value as the helper it calls.
 */
package com.tordalio.businessapp.data.bean

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import com.tordalio.businessapp.utils.socketTypeIsAc

/** A charging gun of a device; also the request body of the connector detail. */
data class Connector(
    val connectorPk: String? = null,
    val connectorId: String? = null,
    val socket: String? = null,
    val power: String? = null,
    val status: String? = null
) : Parcelable {

    /**
     * The string template turns a null socket into the text "null" before the check.
     */
    val isAC: Boolean
        get() = socketTypeIsAc("$socket")

    val isAC1: Boolean
        get() = isAC

    /**
     * The power text is used as it stands: "7" gives "7kW".
     */
    fun powerData() = "${power}kW"

    /**
     * A charging-speed label: the slow label for AC, the fast label otherwise.
     */
    fun socketTypeStr() = if (isAC) "慢充" else "快充"

    fun socketTypeStr1() = socketTypeStr()

    /**
     * A current-type label: the AC label for AC, the DC label otherwise.
     */
    fun socketTypeSt1r() = if (isAC) "交流" else "直流"

    fun socketTypeSt2r() = socketTypeSt1r()

    fun statusText() = connectorStatusText(status)

    fun statusText1() = statusText()

    fun textColor() = connectorStatusColor(status)

    fun textColor1() = textColor()

    fun bgColor(): Drawable = connectorStatusBackground(status)

    fun bgColor1() = bgColor()

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Read back in this order by CREATOR.
        parcel.writeString(connectorPk)
        parcel.writeString(connectorId)
        parcel.writeString(socket)
        parcel.writeString(power)
        parcel.writeString(status)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Connector> {
            // Five readString calls, in constructor parameter order, as writeToParcel wrote them.
            override fun createFromParcel(parcel: Parcel) = Connector(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
            )

            override fun newArray(size: Int): Array<Connector?> = arrayOfNulls(size)
        }
    }
}
