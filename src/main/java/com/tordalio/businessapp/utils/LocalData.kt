/*
 * Keeps small app state in the private "local_data" SharedPreferences: objects as Gson JSON text,
 * the coupon owner as a userPk string and the position as two floats. Writes use apply, so the
 * next read sees them at once while the disk write runs later.
 */
package com.tordalio.businessapp.utils

import android.content.Context
import com.google.gson.Gson
import com.tordalio.businessapp.data.bean.HomeFilter
import com.tordalio.businessapp.data.bean.User

private const val PREFS = "local_data"

private fun Context.prefs() = getSharedPreferences(PREFS, Context.MODE_PRIVATE)

/** The saved home filter, or null when none was saved. */
fun getHomeFilterData(context: Context): HomeFilter? =
    context.prefs().getString("homeFilter", null)?.let { Gson().fromJson(it, HomeFilter::class.java) }

/**
 * Replaces any filter saved before; getHomeFilterData turns the JSON back into a HomeFilter.
 */
fun saveHomeFilterData(context: Context, homeFilter: HomeFilter) {
    context.prefs().edit().putString("homeFilter", Gson().toJson(homeFilter)).apply()
}

fun Context.saveUser(user: User) {
    prefs().edit().putString("user", Gson().toJson(user)).apply()
}

/** The user saved at the last login, or null. */
fun getUser(context: Context): User? =
    context.prefs().getString("user", null)?.let { Gson().fromJson(it, User::class.java) }

/** Remembers whose coupons the app's coupon pages are about: the user who logged in. */
fun Context.saveCoupons(user: User) {
    // Only the user's userPk is kept under "coupons", not the whole user.
    prefs().edit().putString("coupons", user.userPk).apply()
}

/**
 * Latitude and longitude are written by separate calls, each its own apply.
 */
fun Context.saveLat(lat: Float) {
    prefs().edit().putFloat("lat", lat).apply()
}

fun Context.saveLng(lng: Float) {
    prefs().edit().putFloat("lng", lng).apply()
}

/** The position saved by [saveLat]/[saveLng] (the user's or the searched place), 0 when none was saved. */
fun getLat(context: Context): Float = context.prefs().getFloat("lat", 0f)

/**
 * Also 0 when nothing was saved, so an unsaved position reads as (0, 0).
 */
fun getLng(context: Context): Float = context.prefs().getFloat("lng", 0f)
