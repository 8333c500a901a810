/*
 * Keeps a search history of stations and map tips in memory and persists it through ACache as two
 * JSON strings. getHistoryList rebuilds the lists from the cache, turning each stored record into
 * a HistoryBean and attaching the Tip whose poiID matches. save moves or inserts an entry at the
 * front, trims the lists to ten entries and writes the tip and record lists back. The three
 * companion lists are shared mutable state. The private save overwrites both cache entries with
 * whatever the lists currently hold, so getHistoryList should run first or earlier history is
 * lost.
 */
package com.tordalio.businessapp.utils

import android.content.Context
import com.amap.api.services.help.Tip
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordalio.businessapp.data.bean.HistoryBean
import com.tordalio.businessapp.data.bean.HistoryBean2
import com.tordalio.businessapp.data.bean.StationListBean

class HistoryHelper private constructor(){

    companion object {
        /**
         * Display list handed to callers; it is rebuilt from historyList1 and never written to the
         * cache itself.
         */
        var historyList:ArrayList<HistoryBean> = arrayListOf()
        /**
         * Persisted records in history order; an entry added from a Tip keeps only its poiId here.
         */
        var historyList1:ArrayList<HistoryBean2> = arrayListOf()
        /**
         * Persisted tips, linked to records through poiID.
         */
        var historyList2:ArrayList<Tip> = arrayListOf()

        /**
         * Clears all three lists first, so cached data replaces rather than appends; if ACache.get
         * gives null, the result and historyList are both empty.
         */
        fun getHistoryList(context: Context):ArrayList<HistoryBean>{
            val list:ArrayList<HistoryBean> = ArrayList()
            historyList.clear()
            historyList1.clear()
            historyList2.clear()
            val aCache = ACache.get(context)
            aCache?.let {
                val tipHistoryJson = aCache.getAsString("history_new")
                val stationHistoryJson = aCache.getAsString("history_bean_new2")
                // A missing or blank entry, including the empty string written by clear, yields an
                // empty list instead of a Gson parse.
                historyList1 = if (stationHistoryJson.isNullOrBlank()) ArrayList()
                else Gson().fromJson(stationHistoryJson, object : TypeToken<ArrayList<HistoryBean2>>() {}.type)
                historyList2 = if (tipHistoryJson.isNullOrBlank()) ArrayList()
                else Gson().fromJson(tipHistoryJson, object : TypeToken<ArrayList<Tip>>() {}.type)
                historyList1.forEach {
                    list.add(HistoryBean(null,it.stationName,it.stationPk,it.status,it.stationAddresss,it.poiId))
                }
                // For each record with a poiId, every tip is scanned, so if several tips share
                // that poiID the last one wins as mPoiItem; records without a poiId keep it null.
                list.forEachIndexed { index, history ->
                    if (!history.poiId.isNullOrBlank()){
                        historyList2.forEach {
                            if (history.poiId == it.poiID){
                                list[index].mPoiItem = it
                            }
                        }
                    }
                }
            }

            historyList = list
            return list
        }
        fun save(context: Context, data: Any) {
            // This branch only reorders: the entry matching both stationPk and poiId moves to
            // index 0, a miss adds nothing, and historyList2 is left as is.
            if (data is HistoryBean) {
                var temp: HistoryBean? = null
                for (i in historyList.indices) {
                    if ((historyList)[i].stationPk == (data).stationPk && (historyList)[i].poiId == (data).poiId) {
                        temp = (historyList).removeAt(i)
                        break
                    }
                }
                temp?.let { (historyList).add(0, it) }
                var temp2: HistoryBean2? = null
                for (i in historyList1.indices) {
                    if ((historyList1)[i].stationPk == (data).stationPk && (historyList1)[i].poiId == (data).poiId) {
                        temp2 = (historyList1).removeAt(i)
                        break
                    }
                }
                temp2?.let { (historyList1).add(0, it) }
            } else if (data is Tip) {
                var temp1: HistoryBean? = null
                for (item in historyList) {
                    if (item.poiId == data.poiID) {
                        temp1 = item
                        break
                    }
                }
                temp1?.let { (historyList).remove(it) }
                var temp2: HistoryBean2? = null
                for (item in historyList1) {
                    if (item.poiId == data.poiID) {
                        temp2 = item
                        break
                    }
                }
                temp2?.let { (historyList1).remove(it) }
                var tem: Tip? = null
                for (tip in historyList2) {
                    if (tip.poiID == data.poiID) {
                        tem = tip
                        break
                    }
                }
                tem?.let { (historyList2).remove(it) }
                historyList2.add(0, data)
                historyList1.add(0, HistoryBean2(null,null,null,null,data.poiID))
                historyList.add(0, HistoryBean(data,null,null,null,null,data.poiID))
            }else if (data is StationListBean) {
                var temp1: HistoryBean? = null
                for (item in historyList) {
                    if (item.stationPk == data.stationPk) {
                        temp1 = item
                        break
                    }
                }
                temp1?.let { (historyList).remove(it) }
                var temp2: HistoryBean2? = null
                for (item in historyList1) {
                    if (item.stationPk == data.stationPk) {
                        temp2 = item
                        break
                    }
                }
                temp2?.let { (historyList1).remove(it) }
                historyList1.add(0, HistoryBean2(data.stationName,data.stationPk,data.status,data.street,null))
                historyList.add(0, HistoryBean(null,data.stationName,data.stationPk,data.status,data.street,null))
            }
            // Each call adds at most one entry, so removing one from the end keeps the cap: ten
            // entries plus a new one make eleven, and the entry at index 10 goes, together with
            // its tip when it has a poiId.
            if ((historyList).size > 10) {
                val tv = (historyList).removeAt(historyList.size - 1)
                if (!tv.poiId.isNullOrBlank()){
                    for (tip in historyList2){
                        if (tip.poiID == tv.poiId){
                            historyList2.remove(tip)
                            break
                        }
                    }
                }
            }
            // Same trim for the persisted list, which receives the same front insertions as
            // historyList.
            if ((historyList1).size > 10) {
                val tv = (historyList1).removeAt(historyList1.size - 1)
                if (!tv.poiId.isNullOrBlank()){
                    for (tip in historyList2){
                        if (tip.poiID == tv.poiId){
                            historyList2.remove(tip)
                            break
                        }
                    }
                }
            }
            save(context)
        }

        /**
         * Writes only historyList2 and historyList1; historyList is derived again on the next
         * load.
         */
        private fun save(context: Context) {
            val aCache = ACache.get(context)
            aCache?.let {
                aCache.put("history_new", Gson().toJson(historyList2))
                aCache.put("history_bean_new2", Gson().toJson(historyList1))
            }
        }
        /**
         * Stores empty strings rather than removing keys; getHistoryList reads them as blank and
         * returns an empty list.
         */
        fun clear(context: Context) {
            val aCache = ACache.get(context)
            aCache?.let {
                aCache.put("history_new", "")
                aCache.put("history_bean_new2", "")
            }
            historyList.clear()
            historyList1.clear()
            historyList2.clear()
        }
        /**
         * Matches records on stationPk and poiId together and tips on poiId alone, removes at most
         * the first match from each list, then persists.
         */
        fun removeItem(mContext: Context, item: HistoryBean) {
            for (i in 0 until historyList1.size) {
                if (historyList1[i].stationPk == item.stationPk && historyList1[i].poiId == item.poiId) {
                    historyList1.removeAt(i)
                    break
                }
            }
            for (i in 0 until historyList2.size) {
                if (historyList2[i].poiID == item.poiId) {
                    historyList2.removeAt(i)
                    break
                }
            }
            for (i in 0 until historyList.size) {
                if (historyList[i].stationPk == item.stationPk && historyList[i].poiId == item.poiId) {
                    historyList.removeAt(i)
                    break
                }
            }
            save(mContext)
        }
    }
}
