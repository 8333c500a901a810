/*
 * A charge card row. Every text field defaults to "" except expiryDate, and two helpers build the
 * status and validity labels.
 */
package com.tordalio.businessapp.data.bean

/** A charge card an operator issued to the user: status "1" usable, "0" stopped. */
data class MyCard(
    val cardNumber: String? = "",
    val operatorName: String? = "",
    val balance: String? = "",
    val status: String? = "",
    val expiryDate: String? = null
) {
    /** Whether statusStr() is empty (the binding reads it as statusStr.empty; a stopped card has a label). */
    val isStatusStr: Boolean
        get() = statusStr().isEmpty()

    /**
     * Only "0" gets the stopped label; any other status, null included, gives "".
     */
    fun statusStr() = if (status == "0") "已停用" else ""

    /**
     * A null or empty expiryDate gives the long-term label.
     */
    fun expiryDateStr() = if (expiryDate.isNullOrEmpty()) "长期有效" else "有效期至$expiryDate"
}
