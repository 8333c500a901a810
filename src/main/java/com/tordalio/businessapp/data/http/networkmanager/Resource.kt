/*
 * Success is decided by code alone, so a 200 answer with null data still counts as success.
 */
package com.tordalio.businessapp.data.http.networkmanager

/**
 * The backend's answer to every request: code 200 with the data, or another code with the
 * message that tells why.
 */
class Resource<T>(val code: Int, val message: String?, val data: T?) {
    val isSuccess: Boolean
        get() = code == 200
}
