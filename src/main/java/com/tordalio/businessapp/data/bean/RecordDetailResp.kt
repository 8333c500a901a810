/*
 * One charging order for the detail screen. Each helper turns a nullable field into display text,
 * falling back to "" or zero. The Boolean helpers decide which optional rows show. Helpers with a
 * 1 suffix, and paymentString, return the same text as the helper they call.
 */
package com.tordalio.businessapp.data.bean

/** A charging order: where, when, how much energy and what it cost, and whether it is rated. */
data class RecordDetailResp(
    val transactionPk: String? = null,
    val stationName: String? = null,
    val connector: String? = null,
    val energy: String? = null,
    val totalFee: String? = null,
    val eleFee: String? = null,
    val serveFee: String? = null,
    val startTime: String? = null,
    val stopTime: String? = null,
    val minutes: String? = null,
    val paymentType: String? = null,
    val serviceCoupon: String? = null,
    val reduceAmount: String? = null,
    val isComment: Boolean = false
) {
    fun orderIdString() = transactionPk ?: ""

    fun startTimeString() = startTime ?: ""

    fun stopTimeString() = stopTime ?: ""

    /**
     * Missing minutes give "0 min".
     */
    fun chargeTimeString() = "${minutes ?: "0"} min"

    fun eleFeeString() = "${eleFee ?: "0.00"}元"

    fun serveFeeString() = "${serveFee ?: "0.00"}元"

    fun totalFeeString() = "${totalFee ?: "0.00"}元"

    fun totalFeeString1() = totalFeeString()

    /**
     * Depends on reduceAmount, not paymentType: true as soon as a reduction is present.
     */
    fun paymentTypeBoolean() = !reduceAmount.isNullOrEmpty()

    /**
     * Only "card" gets the card label; null or any other method gets the account-balance label.
     */
    fun paymentTypeString() = if (paymentType == "card") "充电卡" else "账户余额"

    fun paymentString() = paymentTypeString()

    /**
     * True for any non-empty coupon text.
     */
    fun serviceCouponTypeBoolean() = !serviceCoupon.isNullOrEmpty()

    fun serviceCoupon() = serviceCoupon ?: ""

    fun reduceAmount() = reduceAmount ?: ""

    /**
     * True while the order has no rating yet.
     */
    fun commentShow() = !isComment
}
