package com.tordalio.businessapp.utils

import java.util.Locale

/** A rating to one decimal place ("4.5"); null or non-numeric text reads as 0. */
fun RemainOne(rating: String?): String =
    String.format(Locale.US, "%.1f", rating?.toDoubleOrNull() ?: 0.0)

/** The same as [RemainOne] in receiver form (both would be RemainOne(String) on the JVM). */
@JvmName("RemainOneOf")
fun String?.RemainOne(): String = RemainOne(this)
