/*
 * Carries one string field whose default value is the word default.
 */
package com.tordalio.businessapp.data.bean

data class ReqDefault(
    val default: String = "default"
)
