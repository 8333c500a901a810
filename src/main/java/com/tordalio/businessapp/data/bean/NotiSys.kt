/*
 * Holds a message's text fields and a checked flag, shortens the date for display, and adds a
 * prefix to the summary. All six fields go through a Parcel, and createFromParcel must read them
 * in the same order that writeToParcel writes them.
 */
package com.tordalio.businessapp.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.tordalio.businessapp.utils.DateUtil

data class NotiSys(
    var sysMessageTitle: String? = "",
    var sysMessageSummary: String? = "",
    var sysMessageDate: String? = "",
    var sysMessageContent: String? = "",
    var sysMessagePk: String? = "",
    var checked: Boolean = true//选择
) : Parcelable {

    /**
     * 日期字符串
     */
    fun commentDateString(): String {
        // Expects a dash-separated date, one space, then a time; a null date throws.
        val stringArray = sysMessageDate!!.split(" ")
        val stringArray2 = stringArray[0].split("-")
        return when {
            // If the date part matches DateUtil.nowDay, only the time is shown. If only the year
            // matches, month-day plus time is shown; otherwise the full string is shown.
            DateUtil.nowDay == stringArray[0] -> stringArray[1]
            DateUtil.nowYear == stringArray2[0] -> "${stringArray2[1]}-${stringArray2[2]} ${stringArray[1]}"
            else -> sysMessageDate.toString()
        }
    }

    /**
     * 获取摘要
     */
    fun sysMessageSummaryStr(): String {
        // A null, empty or whitespace summary gives an empty string, not a bare prefix.
        if (sysMessageSummary.isNullOrBlank()) {
            return ""
        }
        return "[摘要]$sysMessageSummary"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sysMessageTitle)
        parcel.writeString(sysMessageSummary)
        parcel.writeString(sysMessageDate)
        parcel.writeString(sysMessageContent)
        parcel.writeString(sysMessagePk)
        // Stored as 1 or 0; any nonzero value reads back as true.
        parcel.writeInt(if (checked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotiSys> {
        override fun createFromParcel(parcel: Parcel): NotiSys {
            return NotiSys(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<NotiSys?> {
            return arrayOfNulls(size)
        }
    }
}
