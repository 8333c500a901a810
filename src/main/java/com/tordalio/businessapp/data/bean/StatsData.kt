/*
 * Holds one statistics point: an x label, amount and energy totals, and per-currency amounts.
 */
package com.tordalio.businessapp.data.bean

/**
 * 运营统计
 */
data class StatsData(val data:List<StatsDataY>,val amount:String? = "0.0",val xValue:String,val energy:String? = "0.0"){
    fun amountFloat():Float{
        // A null or blank amount gives 0; other non-numeric text throws NumberFormatException.
        return if(amount.isNullOrBlank()){
            0F
        }else{
            amount!!.toFloat()
        }
    }
}
