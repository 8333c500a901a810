package com.tordalio.businessapp.data.bean

/** The user's unread messages by kind. */
data class MessageInfo(
    val systemMessageUnreadCount: Int = 0,
    val feedbackMessageUnreadCount: Int = 0,
    val replyToMineUnreadCount: Int = 0
)
