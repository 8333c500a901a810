/*
 * Carries one comment or reply to the screens as Parcelable data, with display helpers. The
 * helpers serve both shapes by falling back from the comment fields to the reply fields (userName
 * then replyName, content then replyContent), and they blank the text once delFlag marks it
 * deleted. writeToParcel and CREATOR must keep the same field order. hasMoreReplyComment goes
 * through writeValue and readValue so that its null survives; every other field is a String.
 */
package com.tordalio.businessapp.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.StringUtils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.utils.RemainOne

/**
 * A user's comment on a station: text, star rating and how many replies it has. A reply to a
 * comment comes in the same form: its author (replyName), text (replyContent), how many replies
 * it has in turn and, when it answers another reply, that reply's author (replySourceUserName).
 * In the user's notifications a comment names its station (stationName, stationStreet).
 */
data class Comment(
    val commentsPk: String? = null,
    val appUserPk: String? = null,
    val userName: String? = null,
    val avatarUrl: String? = null,
    val content: String? = null,
    val rating: String? = null,
    //发表时间 yyyy-MM-dd HH:mm:ss
    val commentDatetime: String? = null,
    val replyCounts: String? = null,
    //删除标识（1 删除；0 未删除）
    var delFlag: String? = null,
    val replyName: String? = null,
    val replyContent: String? = null,
    val replySourceUserName: String? = null,
    val hasMoreReplyComment: Boolean? = null,
    val stationName: String? = null,
    val stationStreet: String? = null,
) : Parcelable {

    /**
     * Only the exact text "1" counts; null, "0" or any other value is treated as not deleted.
     */
    fun hasDelFlag(): Boolean = delFlag == "1"

    /** The rating to one decimal place, or "" when there is none. */
    fun ratingString(): String = if (rating.isNullOrBlank()) "" else RemainOne(rating)

    /** Date and time to the minute ("yyyy-MM-dd HH:mm"). */
    fun commentTime(): String = commentDatetime?.take(16) ?: ""

    /** The author's name, of a comment or of a reply. */
    fun usernameString(): String = userName ?: replyName ?: ""

    /** The text, of a comment or of a reply; none once deleted. */
    fun contentString(): String = if (hasDelFlag()) "" else content ?: replyContent ?: ""

    /** The text, or that it was deleted. */
    fun contentIsdelString(): String = if (hasDelFlag()) StringUtils.getString(R.string.comment_deleted) else content ?: ""

    /** Whether this reply answers another reply (not the comment itself). */
    fun replyToReply(): Boolean = !replySourceUserName.isNullOrBlank()

    /**
     * Null becomes "" so the binding can show it directly.
     */
    fun replySourceUserNameString(): String = replySourceUserName ?: ""

    /**
     * 0 because the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Read back in this order by CREATOR.
        parcel.writeString(commentsPk)
        parcel.writeString(appUserPk)
        parcel.writeString(userName)
        parcel.writeString(avatarUrl)
        parcel.writeString(content)
        parcel.writeString(rating)
        parcel.writeString(commentDatetime)
        parcel.writeString(replyCounts)
        parcel.writeString(delFlag)
        parcel.writeString(replyName)
        parcel.writeString(replyContent)
        parcel.writeString(replySourceUserName)
        // writeValue writes a type tag before the value, so null, true and false all come back as
        // they were.
        parcel.writeValue(hasMoreReplyComment)
        parcel.writeString(stationName)
        parcel.writeString(stationStreet)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Comment> {
            // The arguments follow the constructor's parameter order, and the thirteenth reads the
            // Boolean back with readValue. Moving a field here or in writeToParcel without the
            // other puts values in the wrong fields.
            override fun createFromParcel(parcel: Parcel) = Comment(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readValue(null) as Boolean?,
                parcel.readString(), parcel.readString()
            )

            // Used by the framework to unparcel arrays; every slot starts null.
            override fun newArray(size: Int): Array<Comment?> = arrayOfNulls(size)
        }
    }
}
