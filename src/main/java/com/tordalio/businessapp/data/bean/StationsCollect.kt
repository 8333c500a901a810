package com.tordalio.businessapp.data.bean

/**
 * 充电站分组
 */
data class StationsCollect(var counts: Int,var data : List<StationListBean>?=null)
