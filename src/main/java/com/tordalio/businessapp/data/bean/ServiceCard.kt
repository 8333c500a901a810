/*
 * Holds one service-fee coupon card record. Its fields are nullable strings that default to empty.
 * Two derived properties turn the status code into a flag and a label.
 */
package com.tordalio.businessapp.data.bean

data class ServiceCard(
    var chargingOrderServiceFeeCouponCardPk: String? = "",
    var chargingOrderServiceFeeCouponCardId: String? = "",
    var cardNumber: String? = "",
    var operatorPk: String? = "",
    //归属商家电话
    val phone: String? = "",
    //状态key: 0 已停用 1使用中
    val status: String? = "",
    //余额
    val balance: String? = "",
    //当前使用人
    val userPk: String? = "",
    val delFlag: String? = "",
    //归属商家名称
    val operatorName: String? = "",

    val isNewRecord : Boolean = false


) {
    /**
     * True only for status exactly "1"; null, "0" or any other value give false.
     */
    val isStatusType: Boolean
        get() {
            return status == "1"
        }

    val statusType: String
        get() {
            // Only "0" yields the stopped label; "1", null and anything else yield an empty
            // string.
            if (status == "0") {
                return "已停用"
            } else {
                return ""
            }
        }
}
