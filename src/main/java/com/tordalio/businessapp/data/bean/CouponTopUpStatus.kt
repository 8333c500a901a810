/*
 * Pairs a status string with an optional list of coupon records.
 */
package com.tordalio.businessapp.data.bean

data class CouponTopUpStatus(var status:String? = null, var couponInfoList:List<CouponListModeData>? = null)
