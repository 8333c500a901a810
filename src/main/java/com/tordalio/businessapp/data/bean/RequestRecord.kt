package com.tordalio.businessapp.data.bean

/** The user's charge records, of one month ("yyyy-MM") or all when null. */
data class RequestRecord(var date: String? = null)
