/*
 * Mutable invoice-request holder: selected charging-order keys, recipient name and email, flags
 * and company billing details. Strings default to empty, flags to false, type to 0.
 */
package com.tordalio.businessapp.data.bean

/**
 * The order-key list alone defaults to null rather than empty.
 */
data class CreateInvoiceVo(
    var chargingOrderPks: ArrayList<String>? = null,
    var invoiceType: Int? = 0,
    var name: String? = "",
    var email: String? = "",
    var sendChargingOrderDetail: Boolean? = false,
    var isAllChargingOrder: Boolean? = false,
    var companyAddress: String? = "",
    var companyPhone: String? = "",
    var companyBankName: String? = "",
    var companyBankAccount: String? = "",
    var companyInvoiceNumber: String? = ""
)
