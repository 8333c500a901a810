/*
 * One feedback or conversation message, with helpers for its photos and a shortened timestamp.
 */
package com.tordalio.businessapp.data.bean

import com.tordalio.businessapp.utils.DateUtil

/**
 * A feedback the user sent, or one message of its conversation (the user's follow-ups and the
 * service's replies).
 */
data class Feedback(
    val feedbackPk: String? = null,
    val feedbackContent: String? = null,
    val feedbackTag: String? = null,
    val files: List<String>? = null,
    //发表时间 yyyy-MM-dd HH:mm:ss
    val feedbackDatetime: String? = null,
    //客服回复（true）或用户发送（false）
    val isReply: Boolean? = null,
    //有未读的客服回复
    val unread: Boolean? = null,
    //与上一条消息相隔较久时显示时间
    var isShowTime: Boolean? = true
) {

    /**
     * Null files become an empty list, so the binding never gets null.
     */
    fun imageList(): List<String> = files ?: emptyList()

    /** 当天为 HH:mm，当年为 MM-dd HH:mm，其他为 yyyy-MM-dd HH:mm。 */
    fun commentDateString(): String {
        // Null gives "".
        val date = feedbackDatetime ?: return ""
        val parts = date.split(" ")
        // A value with no space is returned unchanged.
        if (parts.size < 2) return date
        // Keeps "HH:mm" from "HH:mm:ss".
        val time = parts[1].take(5)
        return when {
            // Works only when DateUtil.nowDay is in the same yyyy-MM-dd form as the date part.
            parts[0] == DateUtil.nowDay -> time
            // drop(5) removes "yyyy-" and leaves "MM-dd" in front of the time.
            parts[0].take(4) == DateUtil.nowYear -> parts[0].drop(5) + " " + time
            else -> parts[0] + " " + time
        }
    }
}
