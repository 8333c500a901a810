/*
 * Carries a mutable list of system message ids for one batch read request.
 */
package com.tordalio.businessapp.data.bean

data class BatchReadMessageData(
    val sysMessageIds: MutableList<String> = mutableListOf()
)
