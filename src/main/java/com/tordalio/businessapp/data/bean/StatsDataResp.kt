/*
 * Statistics response with StatsData series and raw strings for times, money and power.
 */
package com.tordalio.businessapp.data.bean

import com.google.gson.Gson

/**
 * 运营统计
 */
data class StatsDataResp(val ek: List<StatsData>?= ArrayList(), val currencies: List<String>, val times:String, val time:String, val money:String, val power:String){
    fun moneySize(): Int {
        return try {
            // Parses money as a JSON object and counts its keys; any failure gives 0.
            Gson().fromJson(money,HashMap::class.java).size
        } catch (e: Exception) {
            0
        }
    }
}
