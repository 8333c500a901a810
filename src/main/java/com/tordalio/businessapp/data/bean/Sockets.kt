package com.tordalio.businessapp.data.bean

import android.os.Parcel
import android.os.Parcelable

import com.blankj.utilcode.util.Utils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.utils.socketTypeIcon

import kotlin.text.equals

data class Sockets(
    val socketType: String? = null,
    var idle: String? = null,
    var total: String? = null
) : Parcelable {

    /**
     * A null idle count shows as the text "null" after the label.
     */
    val nameIdle: String
        get() = Utils.getApp().getString(R.string.idle) + " " + idle

    val allIdle: String
        get() = Utils.getApp().getString(R.string.all) + " " + total

    fun socketTypeIcon(): Int? {
        // A null socketType becomes the text "null" before the lookup.
        return socketTypeIcon(socketType.toString())
    }

    val isAC: Boolean
        get() = (socketType.equals("GBT AC") || socketType.equals("Type1") || socketType.equals("Type2"))

    fun socketTypeStr(): String {
        // Same three AC types as isAC; any other value, including null, is labelled fast charging.
        return if (socketType.equals("GBT AC") || socketType.equals("Type1") || socketType.equals("Type2")) "慢充"
        else "快充"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write order must match the read order in createFromParcel: socketType, idle, total.
        parcel.writeString(socketType)
        parcel.writeString(idle)
        parcel.writeString(total)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Sockets> {
            override fun createFromParcel(parcel: Parcel): Sockets {
                return Sockets(parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Sockets?> {
                return arrayOfNulls(size)
            }
        }
    }
}
