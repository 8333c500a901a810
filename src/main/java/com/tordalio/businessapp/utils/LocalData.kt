package com.tordalio.businessapp.utils

import android.content.Context
import com.google.gson.Gson
import com.tordalio.businessapp.data.bean.HomeFilter

private const val PREFS = "local_data"

private fun Context.prefs() = getSharedPreferences(PREFS, Context.MODE_PRIVATE)

/** The saved home filter, or null when none was saved. */
fun getHomeFilterData(context: Context): HomeFilter? =
    context.prefs().getString("homeFilter", null)?.let { Gson().fromJson(it, HomeFilter::class.java) }

fun saveHomeFilterData(context: Context, homeFilter: HomeFilter) {
    context.prefs().edit().putString("homeFilter", Gson().toJson(homeFilter)).apply()
}
