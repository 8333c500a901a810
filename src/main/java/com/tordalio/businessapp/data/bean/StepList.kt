/*
 * One guide step, with text, comma-separated images, a sort number and a selection flag, passed
 * through a Parcel. The Parcel constructor reads the fields in the same order that writeToParcel
 * writes them, so both must change together.
 */
package com.tordalio.businessapp.data.bean

import android.os.Parcel
import android.os.Parcelable

data class StepList(
    val guideId: String? = null,
    val guideImages: String? = null,
    val guideText: String? = null,
    val id: String? = null,
    val sortNum: String? = null,
    var IsSelect: Boolean = false
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    ) {
    }

    fun imageList(): List<String> {
        val list = ArrayList<String>()
        if (null != guideImages && guideImages!!.isNotEmpty()) {
            // Splits on commas without trimming, so "a.png,b.png" gives two entries; a null or
            // empty value gives an empty list.
            list.addAll(guideImages!!.split(","))
        }
        return list
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(guideId)
        parcel.writeString(guideImages)
        parcel.writeString(guideText)
        parcel.writeString(id)
        parcel.writeString(sortNum)
        // Stored as 1 or 0 because the Parcel constructor reads it back as readInt() != 0.
        parcel.writeInt(if (IsSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun setSortNum():String?{
        // "3" becomes "03" and "12" stays "12"; a null sortNum throws.
        if(sortNum!!.toInt() <= 9){
            return "0" + sortNum
        }
        return sortNum
    }

    companion object CREATOR : Parcelable.Creator<StepList> {
        override fun createFromParcel(parcel: Parcel): StepList {
            return StepList(parcel)
        }

        override fun newArray(size: Int): Array<StepList?> {
            return arrayOfNulls(size)
        }
    }
}
