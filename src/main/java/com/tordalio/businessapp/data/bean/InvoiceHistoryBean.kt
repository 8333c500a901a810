/*
 * An invoice row whose footer flags and selection state drive the list. The fee helpers add the
 * yuan sign and fall back to "0.00".
 */
package com.tordalio.businessapp.data.bean

/**
 * An invoice the user asked for. isHead and emptyList mark the list's footer rows, which show the
 * "more" line instead of an invoice; isSel is true while its details are open.
 */
data class InvoiceHistoryBean(
    val orderId: String? = null,
    val invoiceName: String? = null,
    val createdTime: String? = null,
    val totalAmount: String? = null,
    val chargingFee: String? = null,
    val serviceFee: String? = null,
    var isSel: Boolean = false,
    val isHead: Boolean = false,
    val emptyList: Boolean = false
) {
    /**
     * True for either footer kind, e.g. isHead false with emptyList true gives true; it is never
     * null, although its type allows null.
     */
    val isShowMore: Boolean?
        get() = isHead || emptyList

    fun chargingFeeStr() = "${chargingFee ?: "0.00"}元"

    fun serviceFeeStr() = "${serviceFee ?: "0.00"}元"
}
