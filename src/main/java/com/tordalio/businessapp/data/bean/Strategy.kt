/*
 * Four display strings, each defaulting to "--" when not given.
 */
package com.tordalio.businessapp.data.bean

data class Strategy(
    val service: String? = "--",
    val park: String? = "--",
    val energy: String? = "--",
    val time: String? = "--"
)
