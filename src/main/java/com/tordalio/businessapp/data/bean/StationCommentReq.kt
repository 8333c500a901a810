package com.tordalio.businessapp.data.bean

data class StationCommentReq(
    var pageNum : Int? = null , // 当前页数
    var stationPk: String? = null ,//查询的电站primkey
    var feedbackPk : String? = null , //我的评论 primkey
)
