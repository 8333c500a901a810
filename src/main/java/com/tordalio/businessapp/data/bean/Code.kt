/*
 * Holds one dialing entry; only dial_code is required, and the other fields default to null.
 */
package com.tordalio.businessapp.data.bean

data class Code(
    val name: String? = null,
    val dial_code: String,
    val code: String? = null,
    val format: String?= null
)
