/*
 * One currency's amount within a statistics point.
 */
package com.tordalio.businessapp.data.bean

/**
 * 运营统计
 */
data class StatsDataY(val currency: String?="-",val amount:String? = "0.0"){
    fun amountFloat():Float{
        // A null or blank amount gives 0, as in StatsData; other non-numeric text throws.
        return if(amount.isNullOrBlank()){
            0F
        }else{
            amount!!.toFloat()
        }
    }
}
