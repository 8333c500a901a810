/*
 * NetworkBoundResource reports to this interface: onSuccess for a code-200 answer and onFailure
 * for anything else.
 */
package com.tordalio.businessapp.data.http.networkmanager

/** Where a request's result goes, on the main thread. */
interface NetworkStatusCallback<T> {
    fun onSuccess(data: T?)

    /** [message] is the backend's or the connection's message; it may be blank. */
    fun onFailure(message: String)
}
