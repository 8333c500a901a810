package com.tordalio.businessapp.data.bean

/** The user's charging statistics of a year ("yyyy", by month) or a month ("yyyy-MM", by day). */
data class RequestStats(var date: String? = null)
