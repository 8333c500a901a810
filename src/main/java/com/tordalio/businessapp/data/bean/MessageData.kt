/*
 * Holds three optional key strings, each null unless a caller supplies it.
 */
package com.tordalio.businessapp.data.bean

data class MessageData(
    val systemMessagePk: String? = null,
    val commentsReplyPk: String? = null,
    val feedbackPk: String? = null
)
