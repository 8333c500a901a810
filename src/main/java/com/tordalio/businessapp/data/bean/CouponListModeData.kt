/*
 * A parcelable coupon record whose methods turn its string fields into display text and a skin
 * drawable. Amounts, the deduction target and the status note are all held as strings, and each
 * method compares them against fixed literals.
 */
package com.tordalio.businessapp.data.bean

import android.graphics.drawable.Drawable
import android.os.Parcelable
import com.example.lib_skin.SkinManager
import kotlinx.parcelize.Parcelize

@Parcelize
data class CouponListModeData(
    var couponName: String?= null,
    var deductionTarget: String?= "0",
    var instructions: String?= null,
    var note: String?= "",
    var reduceAmount:String?= "0",
    var upAmount: String?= "0.00",
    var validStartTime: String?= null,
    var validStopTime: String?= null,
    var noMore: Boolean?= false
):Parcelable {
    fun setTime():String{
        return this.validStartTime +" 至 "+ this.validStopTime
    }
    fun setUpAmount():String{
        val str:String
        // Only the exact string 0.00 counts as no threshold, so 0 or 0.0 would still show a
        // minimum amount.
        if (this.upAmount == "0.00"){
            str = "无门槛"
        } else{
            // Target 1 means service fee; any other value, null included, is shown as electricity
            // fee.
            if (this.deductionTarget == "1") str = "服务费\n满${this.upAmount}元可用"
            else str = "电费\n满${this.upAmount}元可用"
        }
        return str
    }
    fun setNoteData():String{
        val str : String
        // Used and expired notes get a one-month notice, and every other note reads as end of
        // list.
        if (this.note == "已使用"){
            str = "仅展示一个月内使用的优惠劵"
        } else if(this.note == "已过期"){
            str = "仅展示一个月内过期的优惠劵"
        } else{
            str = "没有更多了"
        }
        return str
    }
    fun setDeductionTarget():String{
        return if (this.deductionTarget == "1") "抵扣服务费" else "抵扣电费"
    }

    fun setNoteDrawable(): Drawable? {
        // Drawables are looked up by name in SkinManager; notes that match no case give null.
        return when(this.note){
            "已使用"-> SkinManager.getInstance().getDrawable("icon_coupon_use")
            "已过期"-> SkinManager.getInstance().getDrawable("icon_coupon_hava_expired")
            "未开始"-> SkinManager.getInstance().getDrawable("icon_coupon_no_start")
            "即将过期" -> SkinManager.getInstance().getDrawable("icon_coupon_expired")
            else -> null
        }
    }
}
