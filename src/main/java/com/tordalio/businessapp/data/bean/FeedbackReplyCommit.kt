package com.tordalio.businessapp.data.bean

/**
 * 反馈回复提交数据类
 *
 * @param img 图片列表
 * @param content 文字内容
 * @param feedbackPk 反馈主键
 */
data class FeedbackReplyCommit(
    var img: List<String>,
    var content: String,
    var feedbackPk: String
)
