package com.tordalio.businessapp.data.bean

/**
 * A reply to a reply under a station comment (ReplyListItem.detail): who wrote it, to whom
 * (replySourceUserName) and what. In the message centre's "replies to me" it also names its
 * station, whether it is new (isCheck), and the comment or reply it answers (comment).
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
    val isCheck: Boolean = false,
    val comment: Comment? = null,
) {

    fun hasDelFlag(): Boolean = delFlag == "1"

    /** The text, or that it was deleted. */
    fun conetntIsDelString(): String = if (hasDelFlag()) "该回复已删除" else replyContent ?: ""

    /** Date and time to the minute ("yyyy-MM-dd HH:mm"). */
    fun commentTime(): String = replyDatetime?.take(16) ?: ""
}
