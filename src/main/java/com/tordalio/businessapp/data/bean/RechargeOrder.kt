package com.tordalio.businessapp.data.bean

/**
 * A top-up order: asked for with amount and payType ("wechat" or "alipay"); the backend answers
 * its trade number and the order string that the payment app is handed.
 */
data class RechargeOrder(
    val amount: String? = null,
    val payType: String? = null,
    val outTradeNo: String? = null,
    val orderInfo: String? = null
)
