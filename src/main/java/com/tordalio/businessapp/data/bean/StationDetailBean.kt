/*
 * Holds a charging station's detail data and turns it into display values: a half-step rating,
 * flags for which fee and parking sections to show, a status drawable chosen by opening hours, and
 * socket counts merged into one DC and one AC entry. It is Parcelable by hand. writeToParcel
 * writes the fields in constructor order, putting an int presence flag before each nullable list
 * or object and a size before each list. CREATOR reads them back in exactly that order, so the two
 * methods must always change together.
 */
package com.tordalio.businessapp.data.bean

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.utils.DateUtil
import com.tordalio.businessapp.utils.RemainOne
import kotlinx.parcelize.parcelableCreator

/**
 * guideSwitch is the only non-null String field, and createFromParcel asserts its read value with
 * !! to match.
 */
data class StationDetailBean(
    val totalComment: String? = null,
    val comments: List<Comment>? = null,
    val sockets: List<Sockets>? = null,
    val device: List<Device>? = null,
    val dcStrategy: List<Fee>? = null,
    val acStrategy: List<Fee>? = null,
    val guide: Guide? = null,
    var isCollect: Boolean = false,
    val info: Info? = null,
    val longitude: Float? = null,
    val latitude: Float? = null,
    var images: String? = null,
    var parkingFeeDesc: String? = null,
    var guideSwitch: String = "",
    var distance: String? = null,
    var rating: String? = null,
    var street: String? = null,
    var stationName: String? = null,
    var stationAvatarUrl: String? = null,
    val operatorName: String? = null,
    var status: String? = null //1营业状态 0休息
) : Parcelable {

    // Rounds the rating to a half step for the star display
    fun ratingString(): String {
        // Only an empty string returns early; a null rating goes on to RemainOne.
        if (rating == "") {
            return ""
        }
        val value = rating.RemainOne().toDouble()
        // Ratings above 5.0 are not caught here and fall through to the else branch below.
        if (value == 5.0) {
            return rating.RemainOne()
        }
        // The value is rounded to a half star. For example, 3.7 gives "3.5" and 0.8 gives "0.5".
        // Exact whole values such as 2.0 match no range and fall through to the else branch, which
        // returns RemainOne's text unchanged.
        return if (value < 1.0) {
            "0.5"
        } else if (value > 1.0 && value < 2.0) {
            "1.5"
        } else if (value > 2.0 && value < 3.0) {
            "2.5"
        } else if (value > 3.0 && value < 4.0) {
            "3.5"
        } else if (value > 4.0 && value < 5.0) {
            "4.5"
        } else {
            rating.RemainOne()
        }
    }

    /**
     * Returns true unless both the DC and AC fee lists have entries. Both lists must be non-null,
     * or !! throws.
     */
    fun fastAndSlowChargingShow(): Boolean {
        return !(dcStrategy!!.isNotEmpty() && acStrategy!!.isNotEmpty())
    }

    /**
     * Returns true only when both fee lists are empty. Both lists must be non-null.
     */
    fun newDataShow(): Boolean {
        return dcStrategy!!.isEmpty() && acStrategy!!.isEmpty()
    }
    /**
     * Any status other than "1", including null, counts as not operating.
     */
    fun statusShow(): Boolean {
        return status != "1"
    }
    /**
     * Returns the closed drawable when status is not "1". Otherwise openTime is split on "-", so
     * "08:00-22:00" gives the start "08:00" and the end "22:00", and DateUtil picks the business
     * or rest drawable. Returns null when info is null. openTime must be non-null and contain a
     * dash.
     */
    fun openTimeShow(): Drawable? {
        return if (status != "1") {
            SkinManager.getInstance().getDrawable("operation_type_no")
        }else{
            info?.let {
                val open = it.openTime!!.split("-")
                //判断当前时间是否在营业时间
                if (DateUtil.containNowDate(open[0], open[1])) {
                    SkinManager.getInstance().getDrawable("operation_type_business")
                } else {
                    SkinManager.getInstance().getDrawable("operation_type_rest")
                }
            }
        }

    }

    fun parkingFeeDescShow(): Boolean {
        return !parkingFeeDesc.isNullOrEmpty()
    }

    fun ratingStrings():String{
        return rating.RemainOne()
    }
    /**
     * A null or blank rating hides the rating. Otherwise the text is parsed as a Float, and only
     * values above zero are shown. Non-numeric text throws NumberFormatException from toFloat.
     */
    fun ratingShow(): Boolean {
        return if(rating.isNullOrBlank()){
            false
        }else {
            return !(rating!!.toFloat() <= 0f)
        }
    }

    /**
     * Slot 0 collects DC sockets and slot 1 collects AC sockets, with the counts kept as strings
     * and summed as ints. For example, DC sockets with total/idle of 4/1 and 2/2 become a single
     * DC entry with total 6 and idle 3.
     */
    fun getSocketsNow(): List<Sockets> {
        //枪头全部重组--
        val socketList = mutableListOf<Sockets>()
        socketList.add(Sockets("GBT DC", "0", "0"))
        socketList.add(Sockets("GBT AC", "0", "0"))
        sockets!!.forEach { info ->
            run {
                val socket = socketList[if (info.isAC) 1 else 0]
                socket.total = (socket.total!!.toInt() + info.total!!.toInt()).toString()
                socket.idle = (socket.idle!!.toInt() + info.idle!!.toInt()).toString()
            }
        }
        // The AC slot is removed before the DC slot, so index 0 still points at DC when it is
        // checked. The result holds zero, one or two entries.
        if (socketList[1].idle == "0" && socketList[1].total == "0") {
            socketList.removeAt(1)
        }
        if (socketList[0].idle == "0" && socketList[0].total == "0") {
            socketList.removeAt(0)
        }
        return socketList
    }

    /**
     * Every write here must match, in the same position, a read in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(totalComment)
        // Lists and nullable objects are written with a presence flag first
        if (comments == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(comments.size)
            comments.forEach { it.writeToParcel(parcel, flags) }
        }
        if (sockets == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sockets.size)
            sockets.forEach { it.writeToParcel(parcel, flags) }
        }
        if (device == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(device.size)
            device.forEach { it.writeToParcel(parcel, flags) }
        }
        if (dcStrategy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dcStrategy.size)
            dcStrategy.forEach { it.writeToParcel(parcel, flags) }
        }
        if (acStrategy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(acStrategy.size)
            acStrategy.forEach { it.writeToParcel(parcel, flags) }
        }
        if (guide == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            guide.writeToParcel(parcel, flags)
        }
        // The Boolean is written as 1 or 0, and the reader treats any non-zero value as true.
        parcel.writeInt(if (isCollect) 1 else 0)
        if (info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            info.writeToParcel(parcel, flags)
        }
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(longitude)
        }
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(latitude)
        }
        // Strings go through writeString, which also carries null values.
        parcel.writeString(images)
        parcel.writeString(parkingFeeDesc)
        parcel.writeString(guideSwitch)
        parcel.writeString(distance)
        parcel.writeString(rating)
        parcel.writeString(street)
        parcel.writeString(stationName)
        parcel.writeString(stationAvatarUrl)
        parcel.writeString(operatorName)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Kotlin evaluates the arguments left to right, so each presence flag is read first.
     * MutableList(size) then reads its element count and creates that many items from the parcel.
     * Guide is read with the parcelize creator, while the other types use their own CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<StationDetailBean> {
        override fun createFromParcel(parcel: Parcel): StationDetailBean {
            return StationDetailBean(
                parcel.readString(),
                if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { Comment.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { Sockets.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { Device.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { Fee.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { Fee.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) null else parcelableCreator<Guide>().createFromParcel(parcel),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else Info.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<StationDetailBean?> {
            return arrayOfNulls(size)
        }
    }

}
