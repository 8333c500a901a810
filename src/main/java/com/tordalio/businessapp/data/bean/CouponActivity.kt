/*
 * Holds one recharge coupon offer and renders it as a Chinese promotion sentence.
 */
package com.tordalio.businessapp.data.bean

data class CouponActivity(
    val moneyThreshold: String ?= "",
    val receiveQuantity: Int ?= 0,
    val reduceAmount: String ?= "",
    val reduceListShow: Boolean?= false
) {
    fun getDataStr():String{
        // A zero quantity leaves out the claim-limit clause.
        return  if(receiveQuantity != 0) "充值满"+moneyThreshold+"元送"+reduceAmount+"元优惠劵，限领"+receiveQuantity+"张"
        else "充值满"+moneyThreshold+"元送"+reduceAmount+"元优惠劵"
    }
}
