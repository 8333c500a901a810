/*
 * Holds one charging station as a parcelable list item and works out display values from its
 * fields. The price getters scan the AC and DC strategy lists and keep only entries for which
 * DateUtil.currentTimeIsBetween(time) is true. For each kept entry they add service and
 * electricity, and they use -1f to mean "nothing matched yet". The socket getters split sockets by
 * isAC into slow (AC) and quick (other) counts. Opening state and rating text are worked out on
 * every call, so results follow the clock and the var fields.
 */
package com.tordalio.businessapp.data.bean

import android.graphics.drawable.Drawable
import android.os.Parcelable

import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.utils.DateUtil
import com.tordalio.businessapp.utils.RemainOne
import kotlinx.parcelize.Parcelize

@Parcelize
data class StationListBean(
            val stationPk: String? = null,
            val stationAvatarUrl: String? = null,
            val stationName: String? = null,
            var distance: String? = null,
            val street: String? = null,
            val operatorName: String? = null,
            val longitude: Float? = null,
            val latitude: Float? = null,
            val rating: String? = "",
            val sockets: List<Sockets>? = null,
            val acStrategy: List<StrategyEntities>? = null,
            val dcStrategy: List<StrategyEntities>? = null,
            var minPower: String? = null,
            var maxPower: String? = null,
            var parkingFeeDesc: String? = null,//停车费
            var status: String? = null,//运营状态 1-在线
            var selected: Boolean = false,//是否被选中
            val openTime: String? = null//运营时间
) : Parcelable {

    /**
     * A null or non-numeric distance passes null to String.format, which prints "null" instead of
     * a number.
     */
    val distanceString
        get() = String.format("%.2f", distance?.toDoubleOrNull())

    //停车费
    val parkingFeeDescString
        get() = if (parkingFeeDesc.isNullOrEmpty()) "" else parkingFeeDesc!!.replace("\n"," ")

    //最低价
    val minPrice: String
        get() {
            if (((acStrategy?.size ?: 0) == 0) && dcStrategy?.size == 0) {
                return "暂无定价"
            }
            // The -1f sentinel means no active strategy has been seen yet.
            var temp = -1f
            acStrategy?.forEach {
                if (DateUtil.currentTimeIsBetween(it.time)) {
                    val min = (it.service?.toFloat() ?: 0f) + (it.electricity?.toFloat() ?: 0f)
                    // Example: active entries of 0.3+0.8=1.1 and 0.5+0.4=0.9 leave temp at 0.9,
                    // which is formatted as "0.9000".
                    temp = if (temp == -1f) min else Math.min(min, temp)
                }
            }
            dcStrategy?.forEach {
                if (DateUtil.currentTimeIsBetween(it.time)) {
                    val min = (it.service?.toFloat() ?: 0f) + (it.electricity?.toFloat() ?: 0f)
                    temp = if (temp == -1f) min else Math.min(min, temp)
                }
            }
            // If no strategy is active now, the text is "0.0000".
            return String.format("%.4f", if (temp == -1f) 0f else temp)
        }

    //是否展示停车费
    fun parkingFeeDescShow() = parkingFeeDesc != null && parkingFeeDesc != ""

    //最低价 - 停车费
    val minParking: String
        get() {
            if (((acStrategy?.size ?: 0) == 0) && dcStrategy?.size == 0) {
                return "停车免费"
            }
            val acStrategyMin =
                acStrategy?.filter { DateUtil.currentTimeIsBetween(it.time) }
            val dcStrategyMin =
                dcStrategy?.filter { DateUtil.currentTimeIsBetween(it.time) }

            // Only the first active entry on each side is used, not the cheapest one; -1f marks a
            // side with no active entry.
            val x = if (!acStrategyMin.isNullOrEmpty()) {
                (acStrategyMin[0].service?.toFloat() ?: 0f) + (acStrategyMin[0].electricity?.toFloat() ?: 0f)
            } else {
                -1f
            }
            val y = if (!dcStrategyMin.isNullOrEmpty()) {
                (dcStrategyMin[0].service?.toFloat() ?: 0f) + (dcStrategyMin[0].electricity?.toFloat() ?: 0f)
            } else {
                -1f
            }

            if (x == -1f && y == -1f) return "停车免费"
            // -1 means no strategy applies now on that side
            val parkingString =
                if (x == -1f || (y != -1f && (x == y || x > y))) {
                    if (dcStrategyMin!![0].park!!.toDouble() <= 0) "停车免费 "
                    else "停车费 ${dcStrategyMin[0].park}元/时"
                } else {
                    if (acStrategyMin!![0].park!!.toDouble() <= 0) "停车免费 "
                    else "停车费 ${acStrategyMin[0].park}元/时"
                }
            return parkingString
        }

    //是否有多个策略
    val isHasMorePriceStrategy: Boolean get() {
        if (((acStrategy?.size ?: 0) == 0) && dcStrategy?.size == 0) {
            return false
        }
        // Both the minimum and maximum span AC and DC together. A single active entry gives min ==
        // max, so the result is false. It is true only when two active costs differ.
        var min = -1f
        var max = -1f
        acStrategy?.forEach {
            if (DateUtil.currentTimeIsBetween(it.time)) {
                val cost = (it.service?.toFloat() ?: 0f) + (it.electricity?.toFloat() ?: 0f)
                min = if (min == -1f) cost else Math.min(cost, min)
                max = if (max == -1f) cost else Math.max(cost, max)
            }
        }
        dcStrategy?.forEach {
            if (DateUtil.currentTimeIsBetween(it.time)) {
                val cost = (it.service?.toFloat() ?: 0f) + (it.electricity?.toFloat() ?: 0f)
                min = if (min == -1f) cost else Math.min(cost, min)
                max = if (max == -1f) cost else Math.max(cost, max)
            }
        }
        if (min == -1f) return false
        if (max == -1f) return false
        return min != max
    }

    //本地营业时间
    fun openTimeShow(): Drawable? {
        // Any status other than "1", null included, shows the not-operating drawable before
        // openTime is read.
        if (status != "1") {
            return SkinManager.getInstance().getDrawable("operation_type_no")
        }
        // A null openTime returns no drawable. Otherwise openTime needs a "-" so that list[0]
        // holds the start and list[1] holds the end.
        val list = (openTime ?: return null).split("-")
        return if (DateUtil.containNowDate(list[0], list[1])) {
            SkinManager.getInstance().getDrawable("operation_type_business")
        } else {
            SkinManager.getInstance().getDrawable("operation_type_rest")
        }
    }

    fun openTimeStr() = "${openTime}营业"

    //慢充桩数量
    val slowNum: ResultBean get() {
        var hasSlow = false
        // hasSlow is set as a side effect inside map, and hasQuick stays false. Idle counts of AC
        // sockets are added up, and a null idle counts as 0. Null sockets give num 0.
        return ResultBean(sockets?.map {
            if (it.isAC) {
                hasSlow = true
                it.idle?.toInt() ?: 0
            } else 0
        }?.sum() ?: 0, false, hasSlow)
    }

    //快充桩数量
    val quickNum: ResultBean get() {
        var hasQuick = false
        return ResultBean(sockets?.map {
            // This mirrors slowNum: every non-AC socket counts as quick, and hasSlow is always
            // false here.
            if (it.isAC) {
                0
            } else {
                hasQuick = true
                it.idle?.toInt() ?: 0
            }
        }?.sum() ?: 0, hasQuick, false)
    }

    /**
     * num is the summed idle count, and only the flag of the getter that built it can be true.
     */
    data class ResultBean(val num: Int, var hasQuick: Boolean, var hasSlow: Boolean)

    fun getSocketsNow(): MutableList<Sockets> {
        /**
         * Index 0 collects DC and index 1 collects AC. Counts are kept as strings, so each
         * addition parses, adds and converts back.
         */
        val list = arrayListOf(Sockets("GBT DC", "0", "0"), Sockets("GBT AC", "0", "0"))
        sockets!!.forEach {
            if (it.isAC) {
                list[1].total = (list[1].total!!.toInt() + it.total!!.toInt()).toString()
                list[1].idle = (list[1].idle!!.toInt() + it.idle!!.toInt()).toString()
            } else {
                list[0].total = (list[0].total!!.toInt() + it.total!!.toInt()).toString()
                list[0].idle = (list[0].idle!!.toInt() + it.idle!!.toInt()).toString()
            }
        }

        /**
         * Index 1 is removed before index 0, so index 0 still points at the DC entry. Example: an
         * AC-only station returns just [GBT AC].
         */
        if (list[1].idle == "0" && list[1].total == "0") list.removeAt(1)
        if (list[0].idle == "0" && list[0].total == "0") list.removeAt(0)
        return list
    }

    //是否显示评分
    fun ratingShow(): Boolean {
        // Only a non-blank rating that parses above 0 shows the rating.
        return if (rating != null && !rating.isBlank()) rating!!.toFloat() > 0 else {
            false
        }
    }

    //电站状态
    fun statusShow() = status != "1"

    fun ratingString(): String {
        // Only an empty rating returns early. A null rating goes on to RemainOne.
        if (rating == "") {
            return ""
        }
        // Ratings are bucketed to half points, so 3.2 gives "3.5" and 0.7 gives "0.5". Exact
        // values such as 2.0 or 5.0 fall through and return RemainOne unchanged.
        return if (RemainOne(rating).toDouble() == 5.0) {
            RemainOne(rating)
        } else if (RemainOne(rating).toDouble() < 1.0) {
            "0.5"
        } else if (RemainOne(rating).toDouble() > 1.0 && RemainOne(rating).toDouble() < 2.0) {
            "1.5"
        } else if (RemainOne(rating).toDouble() > 2.0 && RemainOne(rating).toDouble() < 3.0) {
            "2.5"
        } else if (RemainOne(rating).toDouble() > 3.0 && RemainOne(rating).toDouble() < 4.0) {
            "3.5"
        } else if (RemainOne(rating).toDouble() > 4.0 && RemainOne(rating).toDouble() < 5.0) {
            "4.5"
        } else {
            RemainOne(rating)
        }
    }

    fun ratingStrings(): String {
        return RemainOne(rating)
    }


    fun ratingStringsUnit(): String {
        return RemainOne(rating)
    }

    

    /**
     * The text starts as "0.0分" for a null or blank rating. Otherwise it is RemainOne's result
     * followed by 分, with "0.0" used when that result is null.
     */
    fun scoreString(): String {
        var scoreString = "0.0分"
        if (rating != null && !rating.isNullOrBlank()) {
            val score = RemainOne(rating)
            scoreString = "${score ?: "0.0"}分"
        }
        return scoreString
    }

    /**
     * The text is fixed and ignores openTime, unlike openTimeStr.
     */
    fun serviceTime()="12:00-24:00营业"

}
