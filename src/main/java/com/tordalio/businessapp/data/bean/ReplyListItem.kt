/*
 * Holds one reply to a comment, with every field nullable, and derives display values from it: a
 * timestamp shortened by how recent the reply is, and a deletion check.
 */
package com.tordalio.businessapp.data.bean

import com.tordalio.businessapp.utils.DateUtil

data class ReplyListItem(
    val commentsReplyPk: String? = null,
    //回复发表时间
    val replyDatetime: String? = null,
    //回复作者姓名
    val replyName: String? = null,
    //回复作者头像地址
    val replyAvatarUrl: String? = null,
    //回复内容
    val replyContent: String? = null,
    //回复作者Id
    val replyUserPk: String? = null,
    //回复是否删除标识符（1，true 删除；0，false 未删除）
    var delFlag: String? = null,
    val detail: List<ReplyDetail>? = null,
) {

    /**
     * 根据回复发表时间返回特定格式的日期时间字符串。
     * 当天为：HH:mm，当年为：MM-dd HH:mm，其他为：yyyy-MM-dd HH:mm
     */
    fun commentDateString(): String {
        var datetime = ""
        // Null or blank times return the empty string without calling DateUtil.
        if (!replyDatetime.isNullOrBlank()) {
            // Needs a space between date and time and hyphens in the date; a same-year reply keeps
            // month-day and hour:minute, dropping the year and seconds.
            datetime =
                if (replyDatetime.split(" ")[0] == DateUtil.getNowDay()) {
                    //如果评论时间为当天
                    replyDatetime.split(" ")[1].substring(0, 5)
                } else if (replyDatetime.split(" ")[0].split("-")[0] == DateUtil.getNowYear()) {
                    //如果评论时间为当年评论
                    replyDatetime.split(" ")[0]
                        .split("-")[1] + "-" + replyDatetime.split(" ")[0]
                        .split("-")[2] + " " + replyDatetime.split(" ")[1].substring(0, 5)
                } else {
                    //其他
                    replyDatetime.substring(0, 16)
                }
        }
        return datetime
    }

    fun hasDelFlag(): Boolean {
        // Both forms of the flag count; null or any other value means not deleted.
        return delFlag == "1" || delFlag == "true"
    }

}
