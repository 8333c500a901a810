/*
 * An invoiceable order row that can be selected. The fee helpers add the yuan sign and use "0.00"
 * for a missing fee. amount is a BigDecimal, while the fees stay as text.
 */
package com.tordalio.businessapp.data.bean

import java.math.BigDecimal

/**
 * A finished charge that can be invoiced. isSel is true while it is chosen; isShowMore marks the
 * list's footer row, which shows the "no more" line instead of an order.
 */
data class InvoicListBean(
    val chargingOrderPk: String? = null,
    val stationName: String? = null,
    val startChargingTime: String? = null,
    val amount: BigDecimal? = null,
    val chargingFee: String? = null,
    val parkingFee: String? = null,
    val serviceFee: String? = null,
    var isSel: Boolean = false,
    val isShowMore: Boolean? = false
) {
    /**
     * A null fee gives "0.00元".
     */
    fun chargingFeeStr() = "${chargingFee ?: "0.00"}元"

    fun parkingFeeStr() = "${parkingFee ?: "0.00"}元"

    fun serviceFeeStr() = "${serviceFee ?: "0.00"}元"
}
