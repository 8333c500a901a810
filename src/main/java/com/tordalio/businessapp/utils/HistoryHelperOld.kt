/*
 * Keeps a recent-history list of stations and map points in three shared companion lists, and
 * stores two of them in ACache as JSON. historyList1 holds the station or point records and
 * historyList2 holds PoiItem objects, stored under "history_bean2" and "history". historyList is a
 * merged view that getHistoryList rebuilds from both. save moves or inserts an entry at the front,
 * trims the lists to ten and writes them back. Call getHistoryList first to load the cache into
 * memory, because every write replaces the cache with whatever the in-memory lists hold.
 */
package com.tordalio.businessapp.utils

import android.content.Context
import com.amap.api.services.core.PoiItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordalio.businessapp.data.bean.HistoryBean
import com.tordalio.businessapp.data.bean.HistoryBean2
import com.tordalio.businessapp.data.bean.HistoryBeanOld
import com.tordalio.businessapp.data.bean.StationListBean

/**
 * The private constructor leaves the companion as the only entry point, so all callers share one
 * set of lists.
 */
class HistoryHelperOld private constructor() {
    companion object {
        /**
         * Order of these records is the history order; stored under "history_bean2".
         */
        var historyList1: ArrayList<HistoryBean2> = ArrayList()
        /**
         * Matched to records only by poiId, so their own order does not affect the merged view;
         * stored under "history".
         */
        var historyList2: ArrayList<PoiItem> = ArrayList()
        /**
         * Never written to the cache directly; it is only rebuilt from the other two lists.
         */
        var historyList: ArrayList<HistoryBeanOld> = ArrayList()

        /**
         * Clears all three lists and reloads them from the cache. It then builds one
         * HistoryBeanOld per HistoryBean2 in stored order and attaches the PoiItem with the same
         * poiId. If ACache.get returns null, an empty list is returned.
         */
        fun getHistoryList(context: Context): java.util.ArrayList<HistoryBeanOld> {
            val list = ArrayList<HistoryBeanOld>()
            historyList.clear()
            historyList1.clear()
            historyList2.clear()
            val mCache = ACache.get(context)
            if (mCache != null) {
                val str = mCache.getAsString("history")
                val str1 = mCache.getAsString("history_bean2")
                // A missing or blank value, as written by clear, gives an empty list instead of
                // being parsed.
                if (str1.isNullOrBlank())
                    historyList1 = ArrayList()
                else {
                    val type1 = object : TypeToken<ArrayList<HistoryBean2>>() {}.type
                    historyList1 = Gson().fromJson(str1, type1)
                }
                if (str.isNullOrBlank()) {
                    historyList2 = ArrayList()
                } else {
                    val type = object : TypeToken<ArrayList<PoiItem>>() {

                    }.type
                    historyList2 = Gson().fromJson(str, type)
                }
                for (item in historyList1.indices) {
                    list.add(
                            HistoryBeanOld(
                                    stationName = historyList1[item].stationName,
                                    stationPk = historyList1[item].stationPk,
                                    status = historyList1[item].status,
                                    stationAddresss = historyList1[item].stationAddresss,
                                    poiId = historyList1[item].poiId
                            )
                    )
                }
                // Records without a poiId are stations and get no PoiItem. If several PoiItems
                // share a poiId, each one is assigned in turn, so the last match wins.
                for (item in list.indices) {
                    if (!list[item].poiId.isNullOrBlank()) {
                        for (item2 in historyList2.indices) {
                            if (list[item].poiId == historyList2[item2].poiId) {
                                list[item].mPoiItem = historyList2[item2]
                            }
                        }
                    }
                }
            }
            // The caller gets the same instance that later save calls change.
            historyList = list
            return list
        }

        /**
         * Any type other than the three handled ones skips the when and only runs the trimming and
         * the write.
         */
        fun save(context: Context, data: Any) {
            when (data) {
                is HistoryBeanOld -> {
                    // Re-selecting a known entry moves the match on both stationPk and poiId to
                    // the front of historyList and historyList1. If nothing matches, nothing is
                    // added, and historyList2 is not changed.
                    var temp: HistoryBeanOld? = null
                    for (item in historyList.indices) {
                        if (historyList[item].stationPk == data.stationPk && historyList[item].poiId == data.poiId) {
                            // Breaking right after removeAt stops the index loop from reading past
                            // the shortened list.
                            temp = historyList.removeAt(item)
                            break
                        }
                    }
                    if (temp != null) {
                        historyList.add(0, temp)
                    }
                    var temp1: HistoryBean2? = null
                    for (item in historyList1.indices) {
                        if (historyList1[item].stationPk == data.stationPk && historyList1[item].poiId == data.poiId) {
                            temp1 = historyList1.removeAt(item)
                            break
                        }
                    }
                    if (temp1 != null) {
                        historyList1.add(0, temp1)
                    }
                }
                is PoiItem -> {
                    //查重
                    for (item in historyList.indices) {
                        // Only the first entry with this poiId is removed from each list. The
                        // point is then inserted at the front of all three lists as the newest
                        // entry.
                        if (historyList[item].poiId == data.poiId) {
                            historyList.removeAt(item)
                            break
                        }
                    }
                    for (item in historyList1.indices) {
                        if (historyList1[item].poiId == data.poiId) {
                            historyList1.removeAt(item)
                            break
                        }
                    }
                    for (item in historyList2.indices) {
                        if (historyList2[item].poiId == data.poiId) {
                            historyList2.removeAt(item)
                            break
                        }
                    }
                    historyList2.add(0, data)
                    historyList1.add(0, HistoryBean2(poiId = data.poiId))
                    historyList.add(0, HistoryBeanOld(mPoiItem = data, poiId = data.poiId))
                }
                is StationListBean -> {
                    //查重
                    for (item in historyList.indices) {
                        // historyList2 is left alone here because the new station record carries
                        // no poiId.
                        if (historyList[item].stationPk == data.stationPk) {
                            historyList.removeAt(item)
                            break
                        }
                    }
                    for (item in historyList1.indices) {
                        if (historyList1[item].stationPk == data.stationPk) {
                            historyList1.removeAt(item)
                            break
                        }
                    }
                    //历史坐标根据站PK来查重 不根据poiID
                    historyList1.add(0, HistoryBean2(data.stationName, data.stationPk, data.status, data.street))
                    historyList.add(0, HistoryBeanOld(stationName = data.stationName, stationPk = data.stationPk, status = data.status, stationAddresss = data.street))
                }
            }
            //移除多余的数据
            if (historyList.size > 10) {
                // At most one entry, the oldest at the end, is dropped per call. For example,
                // adding an 11th entry leaves 10. A dropped point also takes its PoiItem out of
                // historyList2.
                val remove = historyList.removeAt(historyList.size - 1)
                if (!remove.poiId.isNullOrBlank()) {
                    val firstOrNull = historyList2.firstOrNull { e -> e.poiId == remove.poiId }
                    if (firstOrNull != null) {
                        historyList2.remove(firstOrNull)
                    }
                }
            }
            // The persisted records are trimmed the same way. When no PoiItem matches, the else
            // branch writes and returns, which ends the same way as falling through to the final
            // write.
            if (historyList1.size > 10) {
                val remove = historyList1.removeAt(historyList1.size - 1)
                if (!remove.poiId.isNullOrBlank()) {
                    val firstOrNull = historyList2.firstOrNull { e -> e.poiId == remove.poiId }
                    if (firstOrNull != null) {
                        historyList2.remove(firstOrNull)
                    } else {
                        save(context)
                        return
                    }
                }
            }
            save(context)
        }

        /**
         * Only historyList2 and historyList1 are written; nothing is written if ACache.get returns
         * null.
         */
        private fun save(context: Context) {
            val mCache = ACache.get(context)
            if (mCache != null) {
                mCache.put("history", Gson().toJson(historyList2))
                mCache.put("history_bean2", Gson().toJson(historyList1))
            }
        }

        /**
         * Empty strings are written instead of deleting the keys, and getHistoryList reads them as
         * empty lists. The in-memory lists are emptied even when no cache is available.
         */
        fun clear(context: Context) {
            val mCache = ACache.get(context)
            if (mCache != null) {
                mCache.put("history", "")
                mCache.put("history_bean2", "")
            }
            historyList.clear()
            historyList1.clear()
            historyList2.clear()
        }

        /**
         * Removes the first match from each list, using stationPk and poiId for the records and
         * poiId alone for the PoiItems, then writes the result.
         */
        fun removeItem(mContext: Context, item: HistoryBean) {
            for (i in historyList1.indices) {
                if (historyList1[i].stationPk == item.stationPk && historyList1[i].poiId == item.poiId) {
                    historyList1.removeAt(i)
                    break
                }
            }
            for (i in historyList2.indices) {
                if (historyList2[i].poiId == item.poiId) {
                    historyList2.removeAt(i)
                    break
                }
            }
            for (i in historyList.indices) {
                if (historyList[i].stationPk == item.stationPk && historyList[i].poiId == item.poiId) {
                    historyList.removeAt(i)
                    break
                }
            }
            save(mContext)
        }

    }
}
