/*
 * Carries a single transactionPk, which is an empty string unless given.
 */
package com.tordalio.businessapp.data.bean

data class ReqDefaultPk(
    val transactionPk: String = ""
)
