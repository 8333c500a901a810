/*
 * One reply in detail lists and notifications, with helpers for its deletion state, time and text.
 * isCheck is its only mutable field, so a list can change it in place. commentTime keeps the first
 * 16 characters, so a shorter value comes back whole.
 */
package com.tordalio.businessapp.data.bean

import com.blankj.utilcode.util.StringUtils
import com.tordalio.businessapp.R

/**
 * A reply to a reply under a station comment (ReplyListItem.detail): who wrote it, to whom
 * (replySourceUserName) and what. In the user's notifications a reply names its station
 * (stationName, stationStreet), isCheck marks it new, and comment is the comment or reply it
 * answers (a reply in the comment form), which a tap opens.
 */
data class ReplyDetail(
    val commentsReplyPk: String? = null,
    val replyUserPk: String? = null,
    val replyName: String? = null,
    val replySourceUserName: String? = null,
    val replyContent: String? = null,
    //发表时间 yyyy-MM-dd HH:mm:ss
    val replyDatetime: String? = null,
    //删除标识（1 删除；0 未删除）
    val delFlag: String? = null,
    val stationName: String? = null,
    val stationStreet: String? = null,
    var isCheck: Boolean = false,
    val comment: Comment? = null,
) {

    /**
     * Only the exact text "1" counts; null or "0" means not deleted.
     */
    fun hasDelFlag(): Boolean = delFlag == "1"

    /** Date and time to the minute ("yyyy-MM-dd HH:mm"). */
    fun commentTime(): String = replyDatetime?.take(16) ?: ""

    /** The text, or that it was deleted. */
    fun conetntIsDelString(): String = if (hasDelFlag()) StringUtils.getString(R.string.comment_deleted) else replyContent ?: ""
}
