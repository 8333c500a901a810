/*
 * Each object runs one backend request. The constructor posts load() to the main looper, and
 * load() subscribes to loadFromNetData() and passes the answer to a NetworkStatusCallback.
 * homeRequest wraps this so that a non-blank failure message is shown as a toast before the
 * caller's handler runs.
 */
package com.tordalio.businessapp.data.http.networkmanager

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.ToastUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * One request to the backend. It is sent as soon as the object is made (on the next turn of the
 * main looper, once the subclass is constructed); the result reaches [callback] on the main
 * thread.
 */
abstract class NetworkBoundResource<T>(private val callback: NetworkStatusCallback<in T>) {

    init {
        Handler(Looper.getMainLooper()).post { load() }
    }

    abstract fun loadFromNetData(): io.reactivex.Observable<out Resource<out T?>?>

    private fun load() {
        // loadFromNetData() itself is called on the main thread, because the Handler is bound to
        // the main looper; subscribeOn only moves the subscription to the io scheduler.
        loadFromNetData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ resource ->
                if (resource != null && resource.isSuccess) {
                    callback.onSuccess(resource.data)
                } else {
                    // A null answer or any code but 200 lands here; for example Resource(500,
                    // null, null) gives onFailure(""), and homeRequest then shows no toast.
                    callback.onFailure(resource?.message ?: "")
                }
            }, { error ->
                callback.onFailure(error.message ?: "")
            })
    }
}

/**
 * Sends one request whose failure is shown to the user: [done] gets its data, [failed] runs after
 * the backend's message is shown.
 */
fun <T> homeRequest(call: () -> Observable<out Resource<out T?>?>, failed: () -> Unit = {}, done: (T?) -> Unit) {
    object : NetworkBoundResource<T>(object : NetworkStatusCallback<T> {
        override fun onSuccess(data: T?) {
            done(data)
        }

        override fun onFailure(message: String) {
            if (message.isNotBlank()) {
                ToastUtils.showLong(message)
            }
            // failed runs whether or not a toast was shown.
            failed()
        }
    }) {
        override fun loadFromNetData() = call()
    }
}
