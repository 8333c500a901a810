package com.tordalio.businessapp.data.bean

/** Asks for the state of a coupon purchase by its trade number. */
data class RefreshCoupon(val outTradeNo: String)
