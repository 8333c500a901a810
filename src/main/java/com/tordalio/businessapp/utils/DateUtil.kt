/*
 * Converts "HH:mm" texts to minutes since midnight and compares them with the device's current
 * local hour and minute; currentTimeIsBetween splits a "from-to" period and hands both halves to
 * containNowDate.
 */
package com.tordalio.businessapp.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Clock-time checks for opening hours and price periods ("HH:mm", "24:00" = midnight). */
object DateUtil {

    /** Whether now lies in [start, end); a range whose end is before its start runs past midnight. */
    @JvmStatic
    fun containNowDate(start: String, end: String): Boolean {
        // Now is the minute of the day, 0 to 1439; seconds are dropped, so 09:59:59 counts as 599.
        val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
        // An unparseable bound makes the whole check false instead of throwing.
        val from = minutes(start) ?: return false
        val to = minutes(end) ?: return false
        // Example for "22:00"-"06:00": from 1320 is above to 360, so 23:30 (1410) and 05:00 (300)
        // match but 12:00 (720) does not; "24:00" reads as 1440, so "22:00"-"24:00" covers 1320 to
        // 1439. Equal bounds give an empty range.
        return if (from <= to) now in from until to else now >= from || now < to
    }

    /** Whether now lies in a period written "HH:mm-HH:mm"; false for null or other text. */
    @JvmStatic
    fun currentTimeIsBetween(time: String?): Boolean {
        val parts = time?.split("-") ?: return false
        return parts.size == 2 && containNowDate(parts[0].trim(), parts[1].trim())
    }

    /** Today as "yyyy-MM-dd" (also [getNowDay]). */
    val nowDay: String
        @JvmName("nowDayText") get() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    /** This year as "yyyy" (also [getNowYear]). */
    val nowYear: String
        /**
         * The first four characters of the same yyyy-MM-dd text.
         */
        @JvmName("nowYearText") get() = nowDay.take(4)

    @JvmStatic
    fun getNowDay(): String = nowDay

    @JvmStatic
    fun getNowYear(): String = nowYear

    /**
     * Null unless the text is exactly two colon-separated integers; no range check is made, which
     * is what lets "24:00" give 1440.
     */
    private fun minutes(hhmm: String): Int? {
        val parts = hhmm.trim().split(":")
        if (parts.size != 2) return null
        val h = parts[0].toIntOrNull() ?: return null
        val m = parts[1].toIntOrNull() ?: return null
        return h * 60 + m
    }
}
