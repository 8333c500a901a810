package com.tordalio.businessapp.data.bean

/** The numbers of the user's unused, used and expired coupons (the request body is empty). */
data class UserCoupon(
    val unused: String? = null,
    val used: String? = null,
    val expired: String? = null
)
