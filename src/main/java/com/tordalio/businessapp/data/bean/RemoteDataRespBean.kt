/*
 * A socket message parsed from JSON. percent defaults to "", so a missing value needs no null
 * check, while api and message may be null.
 */
package com.tordalio.businessapp.data.bean

/**
 * A message of the charging WebSocket: success ("true"/"false") and the progress of the command
 * it answers (api "remoteStart"/"remoteStop", percent 0-100, a message when it failed).
 */
data class RemoteDataRespBean(val success: String? = null, val data: Data? = null) {
    data class Data(val percent: String = "", val api: String? = null, val message: String? = null)
}
